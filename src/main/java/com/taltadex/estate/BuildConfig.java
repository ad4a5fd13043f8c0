package com.taltadex.estate;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.taltadex.estate";
    public static final String BUILD_TYPE = "release";
    public static final String UTSVersion = "45313046354437";
    public static final String OAK = "YOUR_APP_KEY";
    public static final int VERSION_CODE = 318;
    public static final String VERSION_NAME = "3.1.8";
}
