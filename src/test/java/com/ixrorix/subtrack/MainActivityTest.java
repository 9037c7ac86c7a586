/*
 * Runs MainActivity under Robolectric and checks its theme, its package name, and that every
 * generated resource id maps back to its own name.
 */
package com.ixrorix.subtrack;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsInAppThemeAndEveryIdNamesItsResource() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Static fields, so no instance is needed.
        int id = field.getInt(null);
        // Entry names keep dots that R field names turn into underscores.
        assertEquals(field.getName(), activity.getResources().getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}
