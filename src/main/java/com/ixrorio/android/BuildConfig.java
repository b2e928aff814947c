package com.ixrorio.android;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.ixrorio.android";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "483545423835374333";
    public static final int VERSION_CODE = 141;
    public static final String VERSION_NAME = "1.4.1";
}
