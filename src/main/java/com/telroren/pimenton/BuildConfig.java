package com.telroren.pimenton;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.yuanyue.zhisheng";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "official_apk";
  public static final boolean LOG_DEBUG = false;
  public static final int VERSION_CODE = 10171;
  public static final String VERSION_NAME = "1.7.1";
  public BuildConfig() {}
}
