/*
 * Checks that every download file type starts with a dot and is lowercase, since target compares
 * them against the end of a lowercased URL.
 */
package com.galviria.zak;

import static org.junit.Assert.assertTrue;

import java.util.Locale;
import org.junit.Test;

public class WebViewAppConfigTest {

  @Test
  public void downloadFileTypesAreDottedAndLowercase() {
    for (String type : WebViewAppConfig.DOWNLOAD_FILE_TYPES) {
      assertTrue(type, type.startsWith(".") && type.equals(type.toLowerCase(Locale.ROOT)));
    }
  }

}
