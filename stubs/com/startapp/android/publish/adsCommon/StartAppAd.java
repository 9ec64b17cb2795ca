package com.startapp.android.publish.adsCommon;

import android.app.Activity;
import android.util.Log;

/**
 * Stand-in for the StartApp SDK's ads, an ad service that is not served here: it logs that an ad was shown.
 */
public final class StartAppAd {

	public static void showAd(Activity activity) {
		Log.i("StartApp", "ad shown");
	}
}
