/*
 * Builds a one-off dialog asking the user to rate the app, with no state kept between calls.
 */
package com.belrivan.bdresult;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

public class RateApp {
	public static void showRateDialog(Context context, SharedPreferences.Editor editor) {
		// The Rate button opens a market URI built from this app's package name; Later has no
		// listener, so the dialog only closes.
		new AlertDialog.Builder(context).setMessage("Please rate this app.")
				.setPositiveButton("Rate", (dialog, which) -> context.startActivity(new Intent(Intent.ACTION_VIEW,
						Uri.parse("market://details?id=" + context.getPackageName()))))
				.setNegativeButton("Later", null).show();
	}
}
