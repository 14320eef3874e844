/*
 * Uses reflection to check that every public field of StyleableAttrIds holds a strictly ascending
 * int array, and that there is at least one such field.
 */
package app.ui.styles;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class StyleableAttrIdsTest {
  @Test
  public void everyArrayIsStrictlyAscending() throws Exception {
    int arrays = 0;
    for (Field field : StyleableAttrIds.class.getFields()) {
      int[] ids = (int[]) field.get(null);
      for (int i = 1; i < ids.length; i++) {
        assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
      }
      arrays++;
    }
    assertTrue(arrays > 0);
  }
}
