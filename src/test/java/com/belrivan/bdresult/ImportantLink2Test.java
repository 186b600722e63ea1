/*
 * A Robolectric test that launches ImportantLink2 and checks that its link views and its settings
 * menu item react to input.
 */
package com.belrivan.bdresult;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class ImportantLink2Test {
	@Test
	public void linksAndRateAreHandled() {
		ImportantLink2 activity = Robolectric.setupActivity(ImportantLink2.class);
		ViewGroup links = activity.findViewById(R.id.links);
		// performClick returns true only when a click listener is attached; fewer than eight
		// children makes getChildAt return null and fail the test.
		for (int i = 0; i < 8; i++)
			assertTrue(links.getChildAt(i).performClick());
		// Expects the activity to report the settings item as handled.
		assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_settings)));
	}
}
