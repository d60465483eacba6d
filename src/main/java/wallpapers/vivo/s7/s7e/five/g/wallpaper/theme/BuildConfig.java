package wallpapers.vivo.s7.s7e.five.g.wallpaper.theme;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "wallpapers.vivo.s7.s7e.five.g.wallpaper.theme";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.1.90";
  public static final int VERSION_CODE = 90;
}
