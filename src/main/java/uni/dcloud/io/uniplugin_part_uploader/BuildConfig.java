package uni.dcloud.io.uniplugin_part_uploader;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = true;
  public static final String LIBRARY_PACKAGE_NAME = "uni.dcloud.io.uniplugin_part_uploader";
  public static final String BUILD_TYPE = "debug";
}
