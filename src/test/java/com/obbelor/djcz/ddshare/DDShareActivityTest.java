/*
 * Launches DDShareActivity with Intents in the stub SDK's extra format. It checks that every kind
 * of callback finishes the screen and that only a response shows a toast.
 */
package com.obbelor.djcz.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {
	private DDShareActivity start(Intent intent) {
		return Robolectric.buildActivity(DDShareActivity.class, intent).setup().get();
	}

	/**
	 * Builds a response Intent. The activity must already be finishing once setup returns, and the
	 * latest toast must match the expected text.
	 */
	private void assertResponseShows(int errCode, String errStr, String toast) {
		Intent intent = new Intent().putExtra("ddshare_type", "resp")
				.putExtra("ddshare_err_code", errCode).putExtra("ddshare_err_str", errStr);
		assertTrue(start(intent).isFinishing());
		assertEquals(toast, ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void responseShowsItsOutcomeAndCloses() {
		assertResponseShows(0, null, "Shared to DingTalk");
		assertResponseShows(-2, null, "DingTalk share cancelled");
		// Code -1 matches neither ERR_OK (0) nor ERR_USER_CANCEL (-2). It therefore takes the
		// failure branch, which adds errStr to the text.
		assertResponseShows(-1, "no network", "DingTalk share failed: no network");
	}

	@Test
	public void requestClosesWithoutToast() {
		assertTrue(start(new Intent().putExtra("ddshare_type", "req")).isFinishing());
		assertEquals(0, ShadowToast.shownToastCount());
	}

	@Test
	public void intentWithoutDingTalkExtrasClosesWithoutToast() {
		// With no "ddshare_type" extra, the stub's handleIntent returns false, so onCreate
		// finishes before any callback runs.
		assertTrue(start(new Intent()).isFinishing());
		assertEquals(0, ShadowToast.shownToastCount());
	}
}
