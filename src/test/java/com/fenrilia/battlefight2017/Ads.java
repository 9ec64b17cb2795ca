package com.fenrilia.battlefight2017;

import org.robolectric.shadows.ShadowLog;

/** Counts the ads that the ad SDKs logged as shown. */
final class Ads {

	static int shown(String tag) {
		return (int) ShadowLog.getLogsForTag(tag).stream().filter(l -> l.msg.endsWith("shown")).count();
	}

	static int shown() {
		return shown("UnityAds") + shown("StartApp");
	}
}
