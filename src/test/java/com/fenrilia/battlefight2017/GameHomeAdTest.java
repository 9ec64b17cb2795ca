/*
 * Checks which ad network GameHomeAd uses by counting the stub SDKs' "shown" log lines through
 * Ads: videos fall back to StartApp while UnityAds is not ready, and random calls show one ad
 * each.
 */
package com.fenrilia.battlefight2017;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.unity3d.ads.UnityAds;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameHomeAdTest {

	private final GameHomeAd ad = new GameHomeAd(Robolectric.buildActivity(Home.class).get());

	@After
	public void notReady() {
		// The ready flag is static, so resetting it keeps setReady(true) from leaking into the
		// next test.
		UnityAds.setReady(false);
	}

	@Test
	public void videoPrefersUnityAndFallsBackToStartApp() {
		ad.showVideoGuku();
		assertEquals(0, Ads.shown("UnityAds"));
		assertEquals(1, Ads.shown("StartApp"));

		ShadowLog.clear();
		UnityAds.setReady(true);
		ad.showVideoGuku();
		assertEquals(1, Ads.shown("UnityAds"));
		assertEquals(0, Ads.shown("StartApp"));
	}

	@Test
	public void randomAdsReachBothNetworksOneAdEachCall() {
		UnityAds.setReady(true);
		for (int i = 1; i <= 50; i++) {
			ad.showGukuGame();
			// Each call adds exactly one ad: at i = 3, showGukuGame is the fifth call, so 5 are
			// shown.
			assertEquals(2 * i - 1, Ads.shown());
			ad.showRandom();
			assertEquals(2 * i, Ads.shown());
		}
		assertTrue(Ads.shown("UnityAds") > 0);
		assertTrue(Ads.shown("StartApp") > 0);
	}
}
