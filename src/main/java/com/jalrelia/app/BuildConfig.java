package com.jalrelia.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jalrelia.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 110;
  public static final String VERSION_NAME = "1.4.2";
  public static final String UTSVersion = "45453945453545";
}
