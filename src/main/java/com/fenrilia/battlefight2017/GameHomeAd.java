/*
 * Initializes the Unity Ads and StartApp SDKs for an activity, then shows one full-screen ad on
 * request, always posted to that activity's UI thread. showGukuGame and showRandom both draw a
 * number from 1 to 3. For 1 and 3 it tries a Unity ad and falls back to StartApp when none is
 * ready. For 2 it shows a StartApp ad only.
 */
package com.fenrilia.battlefight2017;

import android.app.Activity;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;
import com.unity3d.ads.UnityAds;

import java.util.Random;

public class GameHomeAd {

	private Activity activity;	

	public GameHomeAd(Activity activity) {
		this.activity = activity;
		
		initAds("UNITY_GAME_ID", "STARTAPP_APP_ID");
	}

	
	public void initAds(String unityGameId, String startAppAppId){
		try {
		UnityAds.initialize(activity, unityGameId, null);
		StartAppSDK.init(activity, startAppAppId);
		
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	
	public void showVideoGuku(){
		try {
		
		activity.runOnUiThread(new Runnable() {
			public void run() {
				// Prefer a Unity video, fall back to a StartApp ad
				if (UnityAds.isReady()) {
					UnityAds.show(activity);
				}else{
					StartAppAd.showAd(activity);
				}

			}
		});
		
		} catch (Exception e) {
		}
	}

	private void showRandomGuku(){
		try {
			
		activity.runOnUiThread(new Runnable() {
			public void run() {
					StartAppAd.showAd(activity);
			}
		});
		
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	private void showRandomGuku2(){
		showVideoGuku();
	}

	public void showGukuGame() {
		
		// nextInt(3) yields 0–2, so position is 1–3; for example, a draw of 1 gives 2 and picks
		// the StartApp-only path, one chance in three.
		int position = new Random().nextInt(3) + 1;
		
		showAds(position);
	}

	private void showAds(int position) {
		switch (position) {
		case 1:
			showVideoGuku();
			break;
		case 2:
			showRandomGuku();
			break;
			
		case 3:
			showRandomGuku2();
			break;
			
		// Not reached from the two random callers, whose values are always 1–3.
		default:
			showVideoGuku();
			break;
		}
		
		
	}
	
	public void showRandom(){
	
		int position = new Random().nextInt(3) + 1;

		
		showAds(position);
	}
	
	
	

}
