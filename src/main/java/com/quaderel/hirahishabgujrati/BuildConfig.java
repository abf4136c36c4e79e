package com.quaderel.hirahishabgujrati;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.quaderel.hirahishabgujrati";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 44;
  public static final String VERSION_NAME = "5.3";
}
