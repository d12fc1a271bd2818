/*
 * Drives the activity under Robolectric through setup, pause and resume, then checks that three
 * log lines carry the Chartboost tag.
 */
package com.raldanex.box;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class exampleWithBox2dTest {

	@Test
	public void showsAnAdOnStartAndResumeAndStopsOnPause() {
		Robolectric.buildActivity(exampleWithBox2d.class).setup().pause().resume();
		// In the stub, only showInterstitial and onStop log under this tag.
		Assert.assertEquals(3, ShadowLog.getLogsForTag("Chartboost").size());
	}
}
