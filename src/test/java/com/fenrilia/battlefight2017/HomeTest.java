/*
 * Drives Home as the AbsSDK the game calls, checking through log lines that launching registers it
 * with SDK and initialises both ad SDKs, and that five callbacks show one ad each while the
 * others, and any callback before onCreate, show none.
 */
package com.fenrilia.battlefight2017;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.gamemenu.engine.AbsSDK;
import com.gamemenu.engine.SDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.function.Consumer;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	@Test
	public void launchOpensHomeWhichRegistersAndInitialisesBothSdks() {
		// Resolves the manifest's launcher activity, so the test also proves Home is the one
		// Android starts.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.fenrilia.battlefight2017");
		ActivityController<Home> controller = Robolectric.buildActivity(Home.class, launch).setup();

		assertEquals(Home.class.getName(), launch.getComponent().getClassName());
		// onCreate must have passed Home to SDK.init; otherwise the static field would still hold
		// null or an activity from an earlier test.
		assertEquals(controller.get(), SDK.getAbsSDK());
		assertTrue(logged("UnityAds", "UNITY_GAME_ID"));
		assertTrue(logged("StartApp", "STARTAPP_APP_ID"));
		SDK.getAbsSDK().onExit();
		assertEquals(1, Ads.shown());

		controller.pause().stop().destroy();
	}

	@Test
	public void onlyTheFiveAdCallbacksShowOneAdEach() {
		AbsSDK home = Robolectric.buildActivity(Home.class).setup().get();

		assertAds(1, home, AbsSDK::onExit, AbsSDK::onGameResume, AbsSDK::onShowInteristitial,
				AbsSDK::onShowBanner, AbsSDK::onHideBanner);
		assertAds(0, home, AbsSDK::onRate, AbsSDK::onShare, AbsSDK::onGameOver, AbsSDK::onGamePause,
				AbsSDK::onGameNextLevel, h -> h.onShowBanner(0), h -> h.onShowVideo(0), h -> h.onShowAd("ad"),
				h -> h.onBuy("0"), h -> h.onBuy(0), AbsSDK::onGameMenuHome, AbsSDK::onShowMore,
				h -> h.onShowVideo("video"), AbsSDK::onShowVideo);
	}

	@Test
	public void callbackBeforeOnCreateShowsNothing() {
		// get() without setup() leaves onCreate unrun, and callbacks at that point must show no
		// ad.
		Home home = Robolectric.buildActivity(Home.class).get();

		home.onExit();
		home.onShowBanner();

		assertEquals(0, Ads.shown());
	}

	@SafeVarargs
	private static void assertAds(int expected, AbsSDK home, Consumer<AbsSDK>... callbacks) {
		for (Consumer<AbsSDK> callback : callbacks) {
			// Clearing before each callback makes every count per callback rather than cumulative;
			// without it, the second of the five would read 2.
			ShadowLog.clear();
			callback.accept(home);
			assertEquals(expected, Ads.shown());
		}
	}

	private static boolean logged(String tag, String text) {
		// Uses contains rather than endsWith because the stubs put the id at the end of a longer
		// message.
		return ShadowLog.getLogsForTag(tag).stream().anyMatch(l -> l.msg.contains(text));
	}
}
