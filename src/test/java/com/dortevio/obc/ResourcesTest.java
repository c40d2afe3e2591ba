/*
 * Walks every constant of every nested class in R through the resource table, then spot-checks
 * specific values and that an id beside a real one is rejected.
 */
package com.dortevio.obc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = field.getName();
        // Each id must round-trip: its type name matches the nested class, its entry name matches
        // the field, and looking the name up yields the same id.
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(name, res.getResourceEntryName(id));
        assertEquals(name, id, res.getIdentifier(name, type.getSimpleName(), "com.dortevio.obc"));
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(name, res.getDrawable(id, null));
        }
      }
    }
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // Colors come back as packed ARGB ints, here with full alpha.
    assertEquals(0xFF800080, res.getColor(R.color.purple, null));
    assertEquals("obc", res.getString(R.string.app_name));
    assertNotNull(res.getLayout(R.layout.launch_screen));
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    TypedValue value = new TypedValue();
    // With resolveRefs true, references are followed so data holds the final color rather than a
    // reference id.
    theme.resolveAttribute(android.R.attr.colorPrimaryDark, value, true);
    assertEquals(0xFF4B004B, value.data);
    assertThrows(Resources.NotFoundException.class, () -> res.getString(R.string.app_name + 1));
  }
}
