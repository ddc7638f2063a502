/*
 * Checks under Robolectric that every public field of R.drawable names a resource whose entry name
 * matches the field and which loads as a drawable, and that looking up one fixed id throws
 * NotFoundException.
 */
package com.qz.unionads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyDrawableIdResolvesToItsNameAndADrawable() throws IllegalAccessException {
    Field[] fields = R.drawable.class.getFields();
    // The count is pinned, so adding or removing a drawable fails here until this number changes.
    assertEquals(276, fields.length);
    for (Field field : fields) {
      // The null receiver works because the fields are static.
      int id = field.getInt(null);
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      // The field name is the failure message, so a broken drawable is named.
      assertNotNull(field.getName(), resources.getDrawable(id, null));
    }
  }

  @Test
  public void anIdThatRDoesNotHoldStaysUnknown() {
    assertThrows(Resources.NotFoundException.class, () -> resources.getResourceEntryName(0x7f080000));
  }
}
