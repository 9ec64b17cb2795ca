package com.gamemenu.engine;

/**
 * Bridge between the Unity game and the activity: keeps the AbsSDK that receives the game's callbacks.
 */
public class SDK {

	private static AbsSDK absSDK;

	public static void init(AbsSDK sdk) {
		absSDK = sdk;
	}

	/** The game sends its callbacks to what this returns. */
	public static AbsSDK getAbsSDK() {
		return absSDK;
	}
}
