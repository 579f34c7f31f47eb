/*
 * Checks generated constant tables by reflection: BuildConfig.DEBUG must match its build type, and
 * typeBytes walks each R class's nested type classes, validating every id and returning one type
 * byte per type name so the tests can compare the type sets and their bytes.
 */
package com.rensavo.duet.music.cat.pop.cute.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ConstantTablesTest {
  @Test
  public void releaseBuildIsNotDebuggable() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void appXmlIdsAreWellFormed() throws Exception {
    assertEquals(Set.of("xml"), typeBytes(com.rensavo.duet.music.cat.pop.cute.android.res.R.class).keySet());
  }

  @Test
  public void drawablePainterIdsAreWellFormed() throws Exception {
    assertEquals(Set.of("color", "id", "string", "style"),
        typeBytes(com.google.accompanist.drawablepainter.R.class).keySet());
  }

  @Test
  public void noTwoTypesShareATypeByte() throws Exception {
    Map<String, Integer> all = typeBytes(com.rensavo.duet.music.cat.pop.cute.android.res.R.class);
    all.putAll(typeBytes(com.google.accompanist.drawablepainter.R.class));
    // Equal sizes mean no byte repeats across type names.
    assertEquals(all.toString(), all.size(), new HashSet<>(all.values()).size());
  }

  /** Checks each id of r as 0x7fTTEEEE, one TT a type, no id twice in it; returns each type's TT. */
  private static Map<String, Integer> typeBytes(Class<?> r) throws IllegalAccessException {
    Map<String, Integer> typeBytes = new HashMap<>();
    for (Class<?> type : r.getDeclaredClasses()) {
      Set<Integer> seen = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // For an id of 0x7f0a0003, shifting right 16 and masking gives 0x0a as the type byte.
        Integer typeByte = id >> 16 & 0xff;
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        // computeIfAbsent records the first field's byte for its type, so every later field of
        // that type must match it.
        assertEquals(name + " type byte", typeBytes.computeIfAbsent(type.getSimpleName(), t -> typeByte), typeByte);
        assertTrue(name + " repeats an id", seen.add(id));
      }
    }
    return typeBytes;
  }
}
