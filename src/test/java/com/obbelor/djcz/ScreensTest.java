/*
 * Reads every activity declared in the app's manifest and starts each one through Robolectric. It
 * then checks that each content view holds exactly one child, which shows that a layout was set.
 * DDShareActivity is left out of the check.
 */
package com.obbelor.djcz;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import com.obbelor.djcz.ddshare.DDShareActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	@Test
	public void everyScreenInTheManifestShowsItsLayout() throws Exception {
		ActivityInfo[] activities = RuntimeEnvironment.getApplication().getPackageManager()
				.getPackageInfo("com.obbelor.djcz", PackageManager.GET_ACTIVITIES).activities;
		// The manifest count of 37 and the 36 checked screens below must change together. The
		// difference between them is the one skipped DDShareActivity.
		assertEquals(37, activities.length);
		int screens = 0;
		for (ActivityInfo info : activities) {
			Class<?> cls = Class.forName(info.name);
			if (cls == DDShareActivity.class) {
				continue;
			}
			Activity activity = Robolectric.buildActivity(cls.asSubclass(Activity.class)).setup().get();
			ViewGroup content = activity.findViewById(android.R.id.content);
			// Passing info.name as the message names the activity that failed.
			assertEquals(info.name, 1, content.getChildCount());
			screens++;
		}
		assertEquals(36, screens);
	}
}
