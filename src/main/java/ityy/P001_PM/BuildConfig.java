package ityy.P001_PM;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "ityy.P001_PM";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_OAK";
    public static final int VERSION_CODE = 128;
    public static final String VERSION_NAME = "1.2.8";
    public static final String UTSVersion = "42414138304544";
}
