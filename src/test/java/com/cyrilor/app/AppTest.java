/*
 * Robolectric tests, run with native graphics, that start MainActivity and check its title and
 * primary theme color, check that each generated resource ID maps back to its own name, pin a few
 * configuration values, and load every drawable, mipmap and raw resource.
 */
package com.cyrilor.app;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Application resources that all tests share; the theme check compares the activity's resolved
   * color against them.
   */
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void starts() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("App", activity.getTitle().toString());
    TypedValue value = new TypedValue();
    // Passing true resolves references, so value.data holds the final color int rather than a
    // resource reference.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(res.getColor(R.color.colorPrimary, null), value.data);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // Each nested R class is one resource type whose static int fields are IDs, so
    // R.color.colorPrimary must name com.cyrilor.app:color/colorPrimary.
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        assertEquals("com.cyrilor.app:" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void settings() {
    assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // Only the leading "1:" of the app id is checked, not its full value.
    assertTrue(res.getString(R.string.google_app_id).startsWith("1:"));
  }

  @Test
  public void imagesAndFontsLoad() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        assertNotNull(res.getDrawable(field.getInt(null), null));
      }
    }
    // Every raw entry except keep is loaded as a font; keep is only opened as a plain stream.
    for (Field field : R.raw.class.getFields()) {
      assertNotNull(field.getName().equals("keep") ? res.openRawResource(R.raw.keep) : res.getFont(field.getInt(null)));
    }
  }
}
