package com.startapp.android.publish.adsCommon;

import android.app.Activity;
import android.util.Log;

/**
 * Stand-in for the StartApp SDK's entry point, an ad service that is not served here: it logs the app id.
 */
public final class StartAppSDK {

	public static void init(Activity activity, String appId) {
		Log.i("StartApp", "initialized with app id " + appId);
	}
}
