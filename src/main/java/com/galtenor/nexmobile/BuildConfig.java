package com.galtenor.nexmobile;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.galtenor.nexmobile";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.10.1";
  public static final int VERSION_CODE = 21001;
}
