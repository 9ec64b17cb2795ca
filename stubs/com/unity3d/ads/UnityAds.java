package com.unity3d.ads;

import android.app.Activity;
import android.util.Log;

/**
 * Stand-in for the Unity Ads SDK, an ad service that is not served here. It logs what the app
 * asks of it; with no ad server to load a video from, it is never ready unless a test says so.
 */
public final class UnityAds {

	private static final String TAG = "UnityAds";

	private static boolean ready;

	/** The type of initialize's listener. */
	public interface Listener {
	}

	public static void initialize(Activity activity, String gameId, Listener listener) {
		Log.i(TAG, "initialized with game id " + gameId);
	}

	public static boolean isReady() {
		return ready;
	}

	/** For tests only. */
	public static void setReady(boolean isReady) {
		ready = isReady;
	}

	public static void show(Activity activity) {
		Log.i(TAG, "video shown");
	}
}
