/*
 * Uses reflection over R's nested classes to check that generated resource ids match the package,
 * stay unique per type and group by type.
 */
package com.elnodex.app;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void applicationIdNamesThePackage() {
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.class.getPackageName());
    assertEquals(BuildConfig.APPLICATION_ID, R.class.getPackageName());
  }

  @Test
  public void idsAreDistinctAndGroupedByType() throws Exception {
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> ids = new HashSet<>();
      Set<Integer> prefixes = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so getInt takes a null instance.
        int id = field.getInt(null);
        assertTrue(field.getName(), ids.add(id));
        // For example, id 0x7f040001 shifts to prefix 0x7f04.
        prefixes.add(id >>> 16);
      }
      assertEquals(type.getName(), 1, prefixes.size());
      // addAll returns false if another type already used this prefix.
      assertTrue(type.getName(), types.addAll(prefixes));
    }
    assertEquals(6, types.size());
  }
}
