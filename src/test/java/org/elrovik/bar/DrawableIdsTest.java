/*
 * Guards the drawable ids of R$drawable by reflection: how many there are and how they follow the
 * names.
 */
package org.elrovik.bar;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class DrawableIdsTest {
    /** The resource table numbers the drawables by name, from 0x7f060000, with no gaps. */
    @Test
    public void idsFollowTheNamesInSortedOrder() throws Exception {
        Field[] fields = R$drawable.class.getDeclaredFields();
        // getDeclaredFields gives no set order, so the fields are sorted by name first.
        Arrays.sort(fields, new Comparator<Field>() {
            @Override
            public int compare(Field a, Field b) {
                return a.getName().compareTo(b.getName());
            }
        });
        assertEquals(280, fields.length);
        for (int i = 0; i < fields.length; i++) {
            // The name labels a failure; the fifth name in order, for example, must hold
            // 0x7f060004.
            assertEquals(fields[i].getName(), 0x7f060000 + i, fields[i].getInt(null));
        }
    }
}
