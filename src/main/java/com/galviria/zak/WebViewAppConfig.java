/*
 * Gathers fixed settings as static constants: boolean switches, string arrays of file extensions
 * and link fragments, identifier strings and one int. Nothing here is computed, and other code
 * reads these values directly. The boolean, String and int fields are compile-time constants, so
 * Java copies their values into the classes that use them, and those classes must be recompiled
 * after a change.
 */
package com.galviria.zak;

public class WebViewAppConfig {

  public static final boolean ACTION_BAR = true;
  public static final boolean NAVIGATION_DRAWER = true;
  public static final boolean NAVIGATION_DRAWER_ICON_TINT = true;

  public static final boolean PULL_TO_REFRESH = true;
  public static final boolean GEOLOCATION = true;
  public static final String[] DOWNLOAD_FILE_TYPES = {".zip", ".rar", ".pdf", ".doc", ".xls", ".mp3", ".wma", ".ogg", ".m4a", ".wav", ".avi", ".mov", ".mp4", ".mpg", ".3gp"};

  /**
   * The store address is listed both with and without its scheme.
   */
  public static final String[] LINKS_OPENED_IN_EXTERNAL_BROWSER = {
      "target=blank",
      "target=external",
      "https://play.google.com/store",
      "play.google.com/store",
      "youtube.com/watch",
      "https://play.google.com/store/apps/details?id=com.example.sampleapp"
  };

  public static final String[] LINKS_OPENED_IN_INTERNAL_WEBVIEW = {
      "target=webview",
      "target=internal"
  };
  public static final boolean OPEN_LINKS_IN_EXTERNAL_BROWSER = false;

  public static final String ANALYTICS_TRACKING_ID = "UA-XXXXXXXX-X";

  public static final boolean LOGS = false;

  public static final boolean NAVIGATION_DRAWER_HEADER_IMAGE = true;

  public static final String ADMOB_UNIT_ID_BANNER = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

  public static final String ADMOB_UNIT_ID_INTERSTITIAL = "";

  public static final int ADMOB_INTERSTITIAL_FREQUENCY = 1;

  public static final String ADMOB_TEST_DEVICE_ID = "";

}
