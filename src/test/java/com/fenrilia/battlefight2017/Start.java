package com.fenrilia.battlefight2017;

import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Intent;

import com.gamemenu.engine.AbsSDK;
import com.gamemenu.engine.SDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as Android does, then plays the Unity game's part: sends each callback named in
 * the system property "calls" (comma-separated) to the AbsSDK that SDK holds. Not a test; run it with
 * mvn -B -q test -Dtest=Start -Dcalls=onExit,onRate,onShowBanner
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		ShadowLog.stream = System.out;
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		Class<? extends Activity> activity = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Robolectric.buildActivity(activity, launch).create().start().resume();

		for (String call : System.getProperty("calls", "").split(",")) {
			if (call.isEmpty()) {
				continue;
			}
			System.out.println("game -> " + call);
			try {
				AbsSDK.class.getMethod(call).invoke(SDK.getAbsSDK());
			} catch (NoSuchMethodException e) {
				fail("AbsSDK has no callback " + call + "()");
			}
		}
	}
}
