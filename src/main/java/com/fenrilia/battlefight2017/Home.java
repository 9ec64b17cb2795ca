/*
 * A Unity game activity receives the game menu engine's callbacks and routes several of them to
 * one shared ad helper. onCreate initializes the engine SDK with this activity and then builds the
 * helper. onExit, onGameResume, onShowInteristitial, onShowBanner and onHideBanner each call the
 * helper's random showGukuGame. The other callbacks do nothing, and the lifecycle overrides only
 * call the superclass.
 */
package com.fenrilia.battlefight2017;

import android.os.Bundle;

import com.gamemenu.engine.AbsSDK;
import com.gamemenu.engine.SDK;
import com.unity3d.player.UnityPlayerActivity;

public class Home extends UnityPlayerActivity implements AbsSDK {
	
	private GameHomeAd gameHomeAd;
	
	@Override
	public void onStart() {
		super.onStart();

	}
	
	@Override
	public void onStop() {
		super.onStop();
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Engine setup and helper creation share one try, so if SDK.init throws, gameHomeAd stays
		// null and each ad callback below does nothing through its null check.
		try {
			SDK.init(this);
			
			gameHomeAd = new GameHomeAd(this);
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	

	
	@Override
	public void onExit() {
		// Guards against callbacks that arrive before onCreate has run or after its setup failed.
		if (gameHomeAd != null){
			gameHomeAd.showGukuGame();
		}
	}
	
	/** Rate app **/
	@Override
	public void onRate() {
		
	}

	@Override
	public void onShare() {
		
	}

	@Override
	public void onGameOver() {
		
	}

	@Override
	public void onGamePause() {
		
	}

	@Override
	public void onGameResume() {
		if (gameHomeAd != null)
			gameHomeAd.showGukuGame();
		
	}

	@Override
	public void onGameNextLevel() {
		
		
	}

	/** ShowAds **/
	@Override
	public void onShowInteristitial() {
		if (gameHomeAd != null)
			gameHomeAd.showGukuGame();		
		
	}

	@Override
	public void onShowBanner(int position) {
		
		
	}

	@Override
	public void onShowVideo(int index) {
		
		
	}

	
	@Override
	public void onShowBanner() {
		if (gameHomeAd != null)
			gameHomeAd.showGukuGame();		
	}

	@Override
	public void onHideBanner() {
		if (gameHomeAd != null)
			gameHomeAd.showGukuGame();
		
		
	}

	@Override
	public void onShowAd(String ad) {
		
	}



	@Override
	public void onBuy(String productIndex) {
		
	}

	@Override
	public void onBuy(int productIndex) {
		
	}

	
	@Override
	public void onGameMenuHome() {
		
		
	}

	@Override
	public void onShowMore() {
		
	}

	@Override
	public void onShowVideo(String video) {
		
	}



	@Override
	public void onShowVideo() {
		
	}	
	
}
