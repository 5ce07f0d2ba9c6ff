package com.lannodor.quchaichai;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lannodor.quchaichai";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "080da40980e00817ff3d2782ff371e23f";
  public static final String UTSVersion = "42353136394543";
  public static final int VERSION_CODE = 180900;
  public static final String VERSION_NAME = "1.8.09";
}
