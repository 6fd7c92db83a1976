package org.pelvazo.module.smssend;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "org.pelvazo.module.smssend";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 2000504621;
    public static final String VERSION_NAME = "0.5.16";
}
