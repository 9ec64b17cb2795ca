package com.gamemenu.engine;

/**
 * The game's callbacks, sent by the Unity game to the activity that {@link SDK#init} was given.
 */
public interface AbsSDK {

	void onExit();

	void onRate();

	void onShare();

	void onGameOver();

	void onGamePause();

	void onGameResume();

	void onGameNextLevel();

	void onShowInteristitial();

	void onShowBanner(int position);

	void onShowVideo(int index);

	void onShowBanner();

	void onHideBanner();

	void onShowAd(String ad);

	void onBuy(String productIndex);

	void onBuy(int productIndex);

	void onGameMenuHome();

	void onShowMore();

	void onShowVideo(String video);

	void onShowVideo();
}
