package com.calrarel.forum;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.calrarel.forum";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "46313841314146";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.1";
}
