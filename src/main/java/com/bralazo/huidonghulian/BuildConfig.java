package com.bralazo.huidonghulian;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bralazo.huidonghulian";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "45303833323431";
  public static final int VERSION_CODE = 10117;
  public static final String VERSION_NAME = "1.1.7";
}
