package uni.UNI40A3721;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String  OAK = "YOUR_OAK";
    public static final String  UTSVersion = "34304133373231";
    public static final String APPLICATION_ID = "uni.UNI40A3721";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.6.0.5";
    public static final int VERSION_CODE = 164;
}
