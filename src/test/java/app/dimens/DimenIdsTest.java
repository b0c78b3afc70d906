/*
 * Reads every DimenIds field by reflection, sorts the fields by name and checks that their values
 * strictly rise in that order. It also checks the field count and the values at fixed sorted
 * positions.
 */
package app.dimens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Checks the order of the dimension ids and the group edges that DimenIds states.
 */
public class DimenIdsTest {

    @Test
    public void valuesRiseByNameWithStatedGroupEdges() throws Exception {
        Field[] fields = DimenIds.class.getDeclaredFields();
        // Sorting by name lets the index-based assertions below pick fixed fields;
        // getDeclaredFields itself does not promise any order.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(28, fields.length);
        for (int i = 1; i < fields.length; i++) {
            // getInt(null) reads the fields as static ints; the field name is the failure message.
            assertTrue(fields[i].getName(), fields[i].getInt(null) > fields[i - 1].getInt(null));
        }
        assertEquals(2131099744, fields[0].getInt(null));
        assertEquals(2131099750, fields[6].getInt(null));
        assertEquals(58, DimenIds.fastscroll_margin - DimenIds.compat_button_inset_horizontal_material);
        assertEquals(2131099887, fields[13].getInt(null));
        // Because values rise by name, the first and last sorted fields hold the smallest and
        // largest ids.
        assertEquals(2131099901, fields[fields.length - 1].getInt(null));
    }
}
