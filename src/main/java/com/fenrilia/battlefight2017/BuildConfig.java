package com.fenrilia.battlefight2017;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
