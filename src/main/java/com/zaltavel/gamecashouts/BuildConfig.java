package com.zaltavel.gamecashouts;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zaltavel.gamecashouts";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 14000;
  public static final String VERSION_NAME = "0.14.0";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
}
