/*
 * Checks that every field of each R nested class is declared in the joined strings, libs and
 * manifest XML or exists as a resource file, and that the manifest matches BuildConfig.
 */
package org.dorletix.matrixclient;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class ResourcesTest {
  @Test
  public void everyIdNamesAResource() throws Exception {
    String xml = "";
    for (String f : new String[] {"res/values/strings.xml", "res/values/libs.xml", "AndroidManifest.xml"}) {
      xml += new String(Files.readAllBytes(Paths.get("src/main", f)));
    }
    for (Class<?> type : R.class.getClasses()) {
      String t = type.getSimpleName();
      for (Field id : type.getFields()) {
        String n = id.getName();
        // An id passes on an exact tag prefix such as <string name="n", or on a file named n in
        // the folder named by the type: .xml for layout, .png otherwise.
        assertTrue(n, xml.contains("<" + t + " name=\"" + n + "\"")
            || Files.exists(Paths.get("src/main/res", t, n + (t.equals("layout") ? ".xml" : ".png"))));
      }
    }
    // Passes only when the package, version code and version name attributes sit adjacent in this
    // order, with single spaces between them.
    assertTrue(xml.contains(BuildConfig.APPLICATION_ID + "\" android:versionCode=\"" + BuildConfig.VERSION_CODE
        + "\" android:versionName=\"" + BuildConfig.VERSION_NAME + "\""));
  }
}
