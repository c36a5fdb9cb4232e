package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/**
 * Tests the two jobs of ResourceIds: handing over sets of attribute ids and reading the id at a
 * named position of a set.
 */
public class ResourceIdsTest {

    private static final Pattern POSITION_NAME = Pattern.compile("(ATTR_SET_\\d+)_INDEX_(\\d+)");

    /**
     * Every position constant equals the number in its name and is a valid position of its own
     * array, and the reads that the file's comments give still hold.
     */
    @Test
    public void positionConstantsReadTheirDocumentedIds() throws Exception {
        int constants = 0;
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            Matcher name = POSITION_NAME.matcher(field.getName());
            assertTrue(field.getName(), name.matches());
            int position = field.getInt(null);
            int[] set = (int[]) ResourceIds.class.getField(name.group(1)).get(null);
            assertEquals(field.getName(), Integer.parseInt(name.group(2)), position);
            assertTrue(field.getName(), position < set.length);
            constants++;
        }
        assertEquals(287, constants);

        assertEquals(2130903204, ResourceIds.ATTR_SET_26[ResourceIds.ATTR_SET_26_INDEX_14]);
        assertEquals(2130903953, ResourceIds.ATTR_SET_26[ResourceIds.ATTR_SET_26_INDEX_41]);
        assertEquals(2130903169, ResourceIds.ATTR_SET_25[ResourceIds.ATTR_SET_25_INDEX_3]);
        assertEquals(16842766, ResourceIds.ATTR_SET_120[ResourceIds.ATTR_SET_120_INDEX_0]);
        assertEquals(2130903753, ResourceIds.ATTR_SET_120[ResourceIds.ATTR_SET_120_INDEX_49]);
        assertEquals(2130903877, ResourceIds.ATTR_SET_120[ResourceIds.ATTR_SET_120_INDEX_64]);
        assertEquals(16843237, ResourceIds.ATTR_SET_72[ResourceIds.ATTR_SET_72_INDEX_0]);
        assertEquals(2130903867, ResourceIds.ATTR_SET_72[ResourceIds.ATTR_SET_72_INDEX_11]);
        assertEquals(2130903914, ResourceIds.ATTR_SET_118[ResourceIds.ATTR_SET_118_INDEX_14]);
        assertEquals(16842804, ResourceIds.ATTR_SET_121[ResourceIds.ATTR_SET_121_INDEX_0]);
        assertEquals(2130903378, ResourceIds.ATTR_SET_121[ResourceIds.ATTR_SET_121_INDEX_2]);
        assertEquals(2130903864, ResourceIds.ATTR_SET_11[ResourceIds.ATTR_SET_11_INDEX_7]);
        assertEquals(2130903831, ResourceIds.ATTR_SET_27[ResourceIds.ATTR_SET_27_INDEX_6]);
        assertEquals(2130903812, ResourceIds.ATTR_SET_30[ResourceIds.ATTR_SET_30_INDEX_2]);
        assertEquals(2130904021, ResourceIds.ATTR_SET_45[ResourceIds.ATTR_SET_45_INDEX_16]);
        assertEquals(2130903446, ResourceIds.ATTR_SET_50[ResourceIds.ATTR_SET_50_INDEX_2]);
        assertEquals(2130904055, ResourceIds.ATTR_SET_70[ResourceIds.ATTR_SET_70_INDEX_9]);
        assertEquals(2130903523, ResourceIds.ATTR_SET_71[ResourceIds.ATTR_SET_71_INDEX_9]);
        assertEquals(2130903308, ResourceIds.ATTR_SET_104[ResourceIds.ATTR_SET_104_INDEX_9]);
        assertEquals(2130903656, ResourceIds.ATTR_SET_108[ResourceIds.ATTR_SET_108_INDEX_7]);
    }

    /**
     * Every set lists its ids in strictly ascending order with no id repeated, the order that the
     * position constants rest on.
     */
    @Test
    public void setsAreStrictlyAscending() throws Exception {
        int sets = 0;
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            int[] set = (int[]) field.get(null);
            for (int position = 1; position < set.length; position++) {
                assertTrue(field.getName() + "[" + position + "]", set[position - 1] < set[position]);
            }
            sets++;
        }
        assertEquals(130, sets);
    }
}
