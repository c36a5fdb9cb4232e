import app.resources.ResourceIds;

/**
 * Reads a few attribute ids through their position constants, as a caller of ResourceIds does,
 * and prints them.
 */
public class ReadAttributes {

    public static void main(String[] arguments) {
        System.out.println("ATTR_SET_26[ATTR_SET_26_INDEX_14] = "
                + ResourceIds.ATTR_SET_26[ResourceIds.ATTR_SET_26_INDEX_14]);
        System.out.println("ATTR_SET_120[ATTR_SET_120_INDEX_49] = "
                + ResourceIds.ATTR_SET_120[ResourceIds.ATTR_SET_120_INDEX_49]);
        System.out.println("ATTR_SET_25[ATTR_SET_25_INDEX_3] = "
                + ResourceIds.ATTR_SET_25[ResourceIds.ATTR_SET_25_INDEX_3]);
        System.out.println("ATTR_SET_119 holds " + ResourceIds.ATTR_SET_119.length + " id: "
                + ResourceIds.ATTR_SET_119[ResourceIds.ATTR_SET_119_INDEX_0]);
    }
}
