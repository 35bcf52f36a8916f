/*
 * Prints a set of WebViewAppConfig flags and ids plus one Manifest permission, then sorts each
 * command-line URL into "download", "browser" or "webview" through target, which uses contains to
 * look up link lists. Results print in argument order.
 */
import com.galviria.zak.Manifest;
import com.galviria.zak.WebViewAppConfig;
import java.util.Arrays;
import java.util.Locale;

public class ConfigExample {

  public static void main(String[] args) {
    System.out.println("ACTION_BAR: " + WebViewAppConfig.ACTION_BAR);
    System.out.println("NAVIGATION_DRAWER: " + WebViewAppConfig.NAVIGATION_DRAWER);
    System.out.println("NAVIGATION_DRAWER_ICON_TINT: " + WebViewAppConfig.NAVIGATION_DRAWER_ICON_TINT);
    System.out.println("NAVIGATION_DRAWER_HEADER_IMAGE: " + WebViewAppConfig.NAVIGATION_DRAWER_HEADER_IMAGE);
    System.out.println("PULL_TO_REFRESH: " + WebViewAppConfig.PULL_TO_REFRESH);
    System.out.println("GEOLOCATION: " + WebViewAppConfig.GEOLOCATION);
    System.out.println("LOGS: " + WebViewAppConfig.LOGS);
    System.out.println("OPEN_LINKS_IN_EXTERNAL_BROWSER: " + WebViewAppConfig.OPEN_LINKS_IN_EXTERNAL_BROWSER);
    System.out.println("ANALYTICS_TRACKING_ID: " + WebViewAppConfig.ANALYTICS_TRACKING_ID);
    System.out.println("ADMOB_UNIT_ID_BANNER: " + WebViewAppConfig.ADMOB_UNIT_ID_BANNER);
    System.out.println("ADMOB_UNIT_ID_INTERSTITIAL: " + WebViewAppConfig.ADMOB_UNIT_ID_INTERSTITIAL);
    System.out.println("ADMOB_INTERSTITIAL_FREQUENCY: " + WebViewAppConfig.ADMOB_INTERSTITIAL_FREQUENCY);
    System.out.println("ADMOB_TEST_DEVICE_ID: " + WebViewAppConfig.ADMOB_TEST_DEVICE_ID);
    System.out.println("C2D_MESSAGE: " + Manifest.permission.C2D_MESSAGE);
    for (String url : args) {
      System.out.println(url + " -> " + target(url));
    }
  }

  /**
   * Download suffixes are checked before the browser rules, so they always win; the flag then
   * decides which link list is the exception, and the same list entry flips meaning with it. For
   * example, with ".pdf" among the file types, "A/Report.PDF" is lowercased to "a/report.pdf" and
   * returns "download" whatever the flag.
   */
  static String target(String url) {
    String lower = url.toLowerCase(Locale.ROOT);
    if (Arrays.stream(WebViewAppConfig.DOWNLOAD_FILE_TYPES).anyMatch(lower::endsWith)) {
      return "download";
    }
    if (!WebViewAppConfig.OPEN_LINKS_IN_EXTERNAL_BROWSER) {
      return contains(url, WebViewAppConfig.LINKS_OPENED_IN_EXTERNAL_BROWSER) ? "browser" : "webview";
    }
    return contains(url, WebViewAppConfig.LINKS_OPENED_IN_INTERNAL_WEBVIEW) ? "webview" : "browser";
  }

  /**
   * Substring match against the URL in its original case, unlike the lowercased suffix check; an
   * empty array yields false.
   */
  static boolean contains(String url, String[] links) {
    return Arrays.stream(links).anyMatch(url::contains);
  }

}
