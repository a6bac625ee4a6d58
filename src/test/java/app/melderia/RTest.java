/*
 * Checks by reflection every static int in R's nested classes: each ID's top byte must be 0x7f,
 * each nested class keeps one byte below it, no two classes share that byte, and no ID appears
 * twice.
 */
package app.melderia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsArePackagedTypedAndUnique() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // -1 means no field of this type has been read yet.
      int typeByte = -1;
      for (Field field : type.getDeclaredFields()) {
        // getInt(null) works only on static fields.
        if (!Modifier.isStatic(field.getModifiers())) continue;
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        if (typeByte < 0) {
          // For 0x7f030001, >>> 16 gives 0x7f03, and & 0xff leaves 0x03.
          typeByte = (id >>> 16) & 0xff;
          assertTrue(name + " shares its type byte with another type", typeBytes.add(typeByte));
        }
        assertEquals(name + " type byte", typeByte, (id >>> 16) & 0xff);
        assertTrue(name + " stands twice", ids.add(id));
      }
    }
  }
}
