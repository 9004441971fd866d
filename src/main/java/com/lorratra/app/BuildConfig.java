package com.lorratra.app;

/**
 * Auto-generated build constants.
 */
public final class BuildConfig {

    /** Integer version code. */
    public static final int VERSION_CODE = 100;

    /** Human-readable version name. */
    public static final String VERSION_NAME = "1.0.0";

    /** Whether this is a debug build. */
    public static final boolean DEBUG = false;

    /** Application id. */
    public static final String APPLICATION_ID = "com.lorratra.app";

    /** Build type label baked into the APK. */
    public static final String BUILD_TYPE = "release";
}
