/*
 * Reads every public string id field by reflection, checking that its top byte is 0x7f, its next
 * byte is 0x0e, and that no two fields share an id.
 */
package com.lanreLio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RStringTest {

    @Test
    public void everyStringIdIsAPackageStringIdOfItsOwn() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : R$string.class.getFields()) {
            // Passing null works only for static fields.
            int id = field.getInt(null);
            assertEquals(field.getName(), 0x7f, id >>> 24);
            assertEquals(field.getName(), 0x0e, (id >>> 16) & 0xff);
            // put returns the name already stored under this id, so a non-null result marks a
            // duplicate.
            assertNull(field.getName() + " shares its id", names.put(id, field.getName()));
        }
        // Fails if the loop saw no fields at all.
        assertTrue(names.containsKey(R$string.app_name));
    }
}
