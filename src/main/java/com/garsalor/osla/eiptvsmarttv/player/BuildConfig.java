package com.garsalor.osla.eiptvsmarttv.player;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.garsalor.osla.eiptvsmarttv";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "ESIPTV";
  public static final int VERSION_CODE = 7;
  public static final String VERSION_NAME = "4.1.0";
}
