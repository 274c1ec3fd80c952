package com.brisanor.app;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.brisanor.app";
    public static final String BUILD_TYPE = "release";
    public static final String UTSVersion = "37464637394545";
    public static final String OAK = "YOUR_OAK";
    public static final int VERSION_CODE = 106;
    public static final String VERSION_NAME = "1.0.1";
}
