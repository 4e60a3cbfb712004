package com.welvonix.app;

/** Build-time constants. */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String  APPLICATION_ID = "com.welvonix.app";
    public static final String  BUILD_TYPE = "release";
    public static final int     VERSION_CODE = 11;
    public static final String  VERSION_NAME = "6.1.1";
    public static final String  AD_MODE = "real";
    public static final String  BANNER_UNIT       = "ca-app-pub-0000000000000000/0000000001";
    public static final String  INTERSTITIAL_UNIT = "ca-app-pub-0000000000000000/0000000002";
    public static final String  REWARDED_UNIT     = "ca-app-pub-0000000000000000/0000000003";
}
