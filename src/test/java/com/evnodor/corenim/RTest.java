/*
 * Robolectric tests that walk every generated resource id through the app's Resources, checking
 * that each resolves to its own type and name and actually loads. They also check that the
 * application info carries the expected label, icon, theme and dev server settings.
 */
package com.evnodor.corenim;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdLoadsItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String t = type.getSimpleName();
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        // Style fields turn dots into underscores, so a field such as Theme_App is compared
        // against the entry name Theme.App.
        String name = t.equals("style") ? f.getName().replace('_', '.') : f.getName();
        assertEquals(t + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
        switch (t) {
          case "drawable", "mipmap" -> res.getDrawable(id, null);
          case "string" -> res.getString(id);
          case "integer" -> res.getInteger(id);
          // Opening the stream proves the raw resource exists, and closing it keeps the loop from
          // leaking streams.
          case "raw" -> res.openRawResource(id).close();
          // Any type not matched above is treated as a style, so a newly added resource type needs
          // its own case.
          default -> res.newTheme().applyStyle(id, true);
        }
      }
    }
  }

  @Test
  public void appLoadsWithItsLabelIconThemeAndDevServer() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    // loadLabel resolves labelRes through the package manager, so this checks the string's value
    // and not just its id.
    assertEquals("Corenim", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
