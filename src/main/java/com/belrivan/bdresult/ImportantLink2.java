/*
 * Shows the importantlinks layout with an action bar whose Up button and settings item are handled
 * in onOptionsItemSelected. Each public method taking a View has the signature Android's layout
 * onClick attribute expects, and each starts one of the nested Activity classes by explicit
 * Intent, without finishing this screen.
 */
package com.belrivan.bdresult;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class ImportantLink2 extends Activity {
	private ActionBar actionBar;
	private Menu optionsMenu;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.importantlinks);
		
		actionBar = getActionBar();
		// Home-as-up shows the Up affordance, whose press arrives as android.R.id.home in
		// onOptionsItemSelected.
		actionBar.setDisplayUseLogoEnabled(false);
		actionBar.setDisplayHomeAsUpEnabled(true);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Kept in a field here; nothing else in this class reads it.
		optionsMenu = menu;

		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);

		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Starts true so both matched cases report the event as consumed without setting it again.
		boolean handled = true;

		// Handle presses on the action bar items
		switch (item.getItemId()) {
		// Up starts a new MainActivity instead of finishing this one, and handled stays true to mark the
		// event as consumed.
		case android.R.id.home:
			
			Intent intent = new Intent(this, MainActivity.class);
			startActivity(intent);
			
			break;

		// The rate dialog is shown, and handled stays true.
		case R.id.action_settings:
			RateApp.showRateDialog(this, null);
			break;
		default:
			// Any other item id goes to Activity's default handling, whose return value is passed
			// back unchanged.
			handled = super.onOptionsItemSelected(item);
		}

		return handled;
	}
	

	/**
	 * Every link handler follows this pattern, ignoring the clicked View and pushing a new
	 * activity on top of this one.
	 */
	public void studentstation(View view) {

		Intent intent = new Intent(this, StudentStation.class);
		startActivity(intent);

	}

	public void nationaluniversityresults(View view) {

		Intent intent = new Intent(this, NationalUniversityResults.class);
		startActivity(intent);

	}

	public void moedu(View view) {

		Intent intent = new Intent(this, MoEdu.class);
		startActivity(intent);

	}

	public void eduicon(View view) {

		Intent intent = new Intent(this, EduIcon.class);
		startActivity(intent);

	}

	public void dshe(View view) {

		Intent intent = new Intent(this, Dshe.class);
		startActivity(intent);

	}

	public void bangladeshresult24(View view) {

		Intent intent = new Intent(this, BangladeshResult24.class);
		startActivity(intent);

	}

	public void bangladeshresult(View view) {

		Intent intent = new Intent(this, BangladeshResult.class);
		startActivity(intent);

	}

	public void allresultbd(View view) {

		Intent intent = new Intent(this, AllResultBD.class);
		startActivity(intent);

	}

	/**
	 * These nested activities declare no layout or callbacks, so each inherits Activity behaviour
	 * unchanged.
	 */
	public static class StudentStation extends Activity {
	}

	public static class NationalUniversityResults extends Activity {
	}

	public static class MoEdu extends Activity {
	}

	public static class EduIcon extends Activity {
	}

	public static class Dshe extends Activity {
	}

	public static class BangladeshResult24 extends Activity {
	}

	public static class BangladeshResult extends Activity {
	}

	public static class AllResultBD extends Activity {
	}

}
