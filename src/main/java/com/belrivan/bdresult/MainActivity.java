/*
 * Declares an activity that adds nothing to Activity's default behaviour.
 */
package com.belrivan.bdresult;

import android.app.Activity;

public class MainActivity extends Activity {
}
