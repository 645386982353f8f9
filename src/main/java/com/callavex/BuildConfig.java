package com.callavex;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.callavex.theplace";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ThePlace";
  public static final int VERSION_CODE = 24405520;
  public static final String VERSION_NAME = "2.8.19";
}
