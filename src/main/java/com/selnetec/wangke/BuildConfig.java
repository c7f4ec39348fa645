package com.selnetec.wangke;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.selnetec.wangke";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "35384637303332";
  public static final int VERSION_CODE = 34;
  public static final String VERSION_NAME = "3.0.14";
}
