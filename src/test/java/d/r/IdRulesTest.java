/*
 * Checks both drawable classes by reflection: ids maps each static int field to its value, one
 * test walks each map in name order, and the other compares names the two classes share.
 */
package d.r;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

/** The rules the comments of both drawable classes state. */
public class IdRulesTest {
  /** The static int fields of a class by name, in name order. */
  static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
    // A TreeMap keeps names in String order, so the walk below follows name order rather than
    // declaration order.
    Map<String, Integer> ids = new TreeMap<>();
    for (Field field : type.getDeclaredFields()) {
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
        // Passing null to getInt works only because the check above admits static fields alone.
        ids.put(field.getName(), field.getInt(null));
      }
    }
    return ids;
  }

  /** Strictly rising ids in name order are distinct too. */
  @Test
  public void idsAreDistinctAscendingAndInTheDrawableRange() throws Exception {
    for (Class<?> type : new Class<?>[] {k.a.a.drawable.class, d.r.drawable.class}) {
      Map<String, Integer> ids = ids(type);
      assertFalse(type.getName(), ids.isEmpty());
      String last = null;
      // Starting below every int lets the first id pass, and each later id must then exceed the
      // one before.
      int previous = Integer.MIN_VALUE;
      for (Map.Entry<String, Integer> entry : ids.entrySet()) {
        int id = entry.getValue();
        assertTrue(entry.getKey() + " after " + last, id > previous);
        // For example, 0x7f0801b1 >>> 24 is 0x7f, and (0x7f0801b1 >>> 16) & 0xff is 0x08.
        assertEquals(entry.getKey(), 0x7f, id >>> 24);
        assertEquals(entry.getKey(), 0x08, (id >>> 16) & 0xff);
        last = entry.getKey();
        previous = id;
      }
    }
  }

  @Test
  public void aNameInBothClassesHasOneId() throws Exception {
    Map<String, Integer> first = ids(k.a.a.drawable.class);
    Map<String, Integer> second = ids(d.r.drawable.class);
    // The key set is copied because retainAll on first.keySet() itself would remove entries from
    // first.
    Set<String> shared = new HashSet<>(first.keySet());
    shared.retainAll(second.keySet());
    // With no shared name the loop would check nothing, so the test fails here instead.
    assertFalse(shared.isEmpty());
    for (String name : shared) {
      assertEquals(name, first.get(name), second.get(name));
    }
  }
}
