/*
 * Checks through reflection that DrawableIds' public static int fields, taken in name order, hold
 * strictly rising values, so an id given out of order fails the test.
 */
package app.res;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

public class DrawableIdsTest {
  /**
   * The file's own rule over every public static field, the static-block ones included: sorted by
   * name, each value is greater than the one before. Reflection gives fields in no set order, so
   * they are sorted here first.
   */
  @Test
  public void valuesRiseInNameOrder() throws IllegalAccessException {
    List<Field> fields = new ArrayList<>();
    for (Field field : DrawableIds.class.getFields()) {
      // The filter keeps only static fields, so getInt(null) below needs no instance.
      if (Modifier.isStatic(field.getModifiers())) {
        fields.add(field);
      }
    }
    fields.sort(Comparator.comparing(Field::getName));
    // Needing more than three fields means the loop cannot pass by comparing nothing.
    assertTrue(fields.size() > 3);
    for (int i = 1; i < fields.size(); i++) {
      Field before = fields.get(i - 1);
      Field after = fields.get(i);
      // With names sorted as abc_vector_test, de, ic_menu_play, ic_reload, de = 5 and ic_menu_play
      // = 3 would fail with "de must be below ic_menu_play".
      assertTrue(before.getName() + " must be below " + after.getName(),
          before.getInt(null) < after.getInt(null));
    }
  }
}
