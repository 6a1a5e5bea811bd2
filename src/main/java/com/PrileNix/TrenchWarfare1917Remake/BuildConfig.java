package com.PrileNix.TrenchWarfare1917Remake;

/**
 * Configuration values of this build:
 *
 * <ul>
 *     <li><strong>{@link BuildConfig#DEBUG}</strong> tells whether this is a debug build (true), or not (false).</li>
 *     <li><strong>{@link BuildConfig#VERSION_NAME}</strong> and <strong>{@link BuildConfig#VERSION_CODE}</strong> identify the app version.</li>
 *     <li><strong>{@link
            BuildConfig#APPLICATION_ID}</strong> which is the application id.</li>
 * </ul>
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.PrileNix.TrenchWarfare1917Remake";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 7;
  public static final String VERSION_NAME = "1.1.1";
}
