/*
 * Checks that each name in c.c.Drawables and c.c.n.Drawables holds the same int as that name in
 * c.u.Drawables. It reads each class's public fields by reflection into a name-to-value map and
 * asserts entry by entry, with the class and field name as the message.
 */
package com.quaderex.flatconsblackout;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class DrawablesTest {
    private static Map<String, Integer> ids(Class<?> drawables) throws IllegalAccessException {
        Map<String, Integer> ids = new HashMap<>();
        for (Field field : drawables.getFields()) {
            // getInt(null) reads static fields only, and only of an int-convertible type, so any
            // other public field makes the test throw.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    public void sharedNamesHaveOneValue() throws IllegalAccessException {
        Map<String, Integer> widest = ids(c.u.Drawables.class);
        for (Class<?> other : new Class<?>[] {c.c.Drawables.class, c.c.n.Drawables.class}) {
            for (Map.Entry<String, Integer> id : ids(other).entrySet()) {
                // A name missing from c.u.Drawables gives null from widest.get, so it fails here
                // instead of being skipped.
                assertEquals(other.getName() + "." + id.getKey(), widest.get(id.getKey()), id.getValue());
            }
        }
    }
}
