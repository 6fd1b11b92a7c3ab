/*
 * Checks that the ids in DrawableIds and LayoutIds rise strictly in field order, start and end at
 * fixed values, and that every drawable id lies below every layout id.
 */
package app.resource.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class IdsTest {

    private static int[] values(Class<?> type) throws IllegalAccessException {
        // The values keep the order in which getDeclaredFields returns the fields, private ones
        // included.
        Field[] fields = type.getDeclaredFields();
        int[] values = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            values[i] = fields[i].getInt(null);
        }
        return values;
    }

    private static void assertRisesFromTo(int[] values, int first, int last) {
        // An empty array throws ArrayIndexOutOfBoundsException here instead of failing an
        // assertion.
        assertEquals(first, values[0]);
        assertEquals(last, values[values.length - 1]);
        // The strict comparison makes a duplicate fail, so with both ends checked every value lies
        // between first and last.
        for (int i = 1; i < values.length; i++) {
            assertTrue("value " + values[i] + " does not rise", values[i - 1] < values[i]);
        }
    }

    @Test
    public void idsRiseInListedOrderWithinTheirOwnRangesAndShareNoValue() throws IllegalAccessException {
        int[] drawables = values(DrawableIds.class);
        int[] layouts = values(LayoutIds.class);
        assertRisesFromTo(drawables, 2131165190, 2131165384);
        assertRisesFromTo(layouts, 2131427328, 2131427433);
        // Both arrays rise, so the largest drawable id below the smallest layout id proves no
        // value is shared.
        assertTrue(drawables[drawables.length - 1] < layouts[0]);
    }
}
