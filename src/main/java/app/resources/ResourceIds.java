/*
 * Groups int arrays of attribute ids with int constants that pick single entries out of some of
 * those arrays. A caller reads an entry as ATTR_SET_n[ATTR_SET_n_INDEX_k], and each such
 * constant's value equals its k. Nothing here runs beyond static initialization: the constants are
 * literals, and each array is built once when the class is first initialized, after which every
 * reader shares that same array object. The same id can sit at different positions in different
 * arrays, so a position constant only gives the right entry for the array its name pairs it with.
 * Reordering or inserting entries in an array therefore means revising every constant that points
 * into it.
 */
package app.resources;

/**
 * Arrays of attribute resource ids, each with constants giving the position of an
 * attribute inside its array.
 */
public final class ResourceIds {

    /**
     * Each position constant is a compile-time constant, so javac copies its value into any class
     * that uses it; changing a value here reaches callers only after they are recompiled too.
     * Declaration order is mixed across sets and has no effect, since every value is a literal.
     * Example: ATTR_SET_26_INDEX_14 is 14, and ATTR_SET_26[14] is 2130903204.
     */
    public static final int ATTR_SET_26_INDEX_14 = 14;
    /**
     * ATTR_SET_120 has 65 entries, so its valid positions run from 0 to 64; this constant reads
     * ATTR_SET_120[49] = 2130903753.
     */
    public static final int ATTR_SET_120_INDEX_49 = 49;
    public static final int ATTR_SET_26_INDEX_15 = 15;
    /**
     * ATTR_SET_72 has 12 entries; this constant reads 16843237, and the constants for the same
     * array cover positions 0 to 6, 10 and 11.
     */
    public static final int ATTR_SET_72_INDEX_0 = 0;
    /**
     * ATTR_SET_119 holds one entry, so 0 is its only valid position, and it reads 2130903946.
     */
    public static final int ATTR_SET_119_INDEX_0 = 0;
    public static final int ATTR_SET_120_INDEX_50 = 50;
    public static final int ATTR_SET_26_INDEX_16 = 16;
    public static final int ATTR_SET_72_INDEX_1 = 1;
    public static final int ATTR_SET_120_INDEX_51 = 51;
    public static final int ATTR_SET_26_INDEX_17 = 17;
    public static final int ATTR_SET_72_INDEX_2 = 2;
    /**
     * Equal int values do not make constants interchangeable: this 0 reads 16842766 from
     * ATTR_SET_120, while ATTR_SET_72_INDEX_0, also 0, reads 16843237.
     */
    public static final int ATTR_SET_120_INDEX_0 = 0;
    public static final int ATTR_SET_120_INDEX_52 = 52;
    public static final int ATTR_SET_26_INDEX_18 = 18;
    /**
     * ATTR_SET_43 has 6 entries, and position 0 reads 2130903244; its constants cover positions 0
     * and 2 to 5.
     */
    public static final int ATTR_SET_43_INDEX_0 = 0;
    public static final int ATTR_SET_72_INDEX_3 = 3;
    /**
     * ATTR_SET_102 holds the single value 2130903129.
     */
    public static final int ATTR_SET_102_INDEX_0 = 0;
    public static final int ATTR_SET_120_INDEX_1 = 1;
    public static final int ATTR_SET_120_INDEX_53 = 53;
    /**
     * ATTR_SET_21 has 11 entries and a constant for each position from 0 to 10; for instance,
     * ATTR_SET_21_INDEX_10 reads its last entry, 2130903733.
     */
    public static final int ATTR_SET_21_INDEX_0 = 0;
    public static final int ATTR_SET_26_INDEX_19 = 19;
    public static final int ATTR_SET_43_INDEX_2 = 2;
    public static final int ATTR_SET_72_INDEX_4 = 4;
    public static final int ATTR_SET_120_INDEX_2 = 2;
    public static final int ATTR_SET_120_INDEX_54 = 54;
    public static final int ATTR_SET_21_INDEX_1 = 1;
    public static final int ATTR_SET_26_INDEX_20 = 20;
    public static final int ATTR_SET_43_INDEX_3 = 3;
    public static final int ATTR_SET_72_INDEX_5 = 5;
    public static final int ATTR_SET_120_INDEX_3 = 3;
    public static final int ATTR_SET_120_INDEX_57 = 57;
    public static final int ATTR_SET_21_INDEX_2 = 2;
    public static final int ATTR_SET_26_INDEX_21 = 21;
    public static final int ATTR_SET_43_INDEX_4 = 4;
    /**
     * ATTR_SET_67 has one entry, 16843296, which is also found at ATTR_SET_103[2].
     */
    public static final int ATTR_SET_67_INDEX_0 = 0;
    public static final int ATTR_SET_72_INDEX_6 = 6;
    /**
     * ATTR_SET_104 has 10 entries with a constant for every position from 0 to 9. Its values climb
     * from 2130903298 but skip 2130903303, so position 5 reads 2130903304 rather than 2130903303.
     */
    public static final int ATTR_SET_104_INDEX_0 = 0;
    public static final int ATTR_SET_120_INDEX_4 = 4;
    public static final int ATTR_SET_120_INDEX_58 = 58;
    public static final int ATTR_SET_21_INDEX_3 = 3;
    public static final int ATTR_SET_26_INDEX_22 = 22;
    public static final int ATTR_SET_43_INDEX_5 = 5;
    /**
     * Reads ATTR_SET_72[10] = 2130903866. The same id sits at ATTR_SET_68[19], so the constant
     * that reaches it in that array is ATTR_SET_68_INDEX_19, not 10.
     */
    public static final int ATTR_SET_72_INDEX_10 = 10;
    public static final int ATTR_SET_104_INDEX_1 = 1;
    public static final int ATTR_SET_120_INDEX_5 = 5;
    public static final int ATTR_SET_120_INDEX_59 = 59;
    public static final int ATTR_SET_21_INDEX_4 = 4;
    public static final int ATTR_SET_26_INDEX_23 = 23;
    /**
     * ATTR_SET_68 has 21 entries; position 0 reads 16842964, the same first value as ATTR_SET_11,
     * ATTR_SET_91 and ATTR_SET_128.
     */
    public static final int ATTR_SET_68_INDEX_0 = 0;
    public static final int ATTR_SET_72_INDEX_11 = 11;
    public static final int ATTR_SET_104_INDEX_2 = 2;
    public static final int ATTR_SET_120_INDEX_6 = 6;
    public static final int ATTR_SET_120_INDEX_60 = 60;
    public static final int ATTR_SET_21_INDEX_5 = 5;
    public static final int ATTR_SET_26_INDEX_24 = 24;
    /**
     * ATTR_SET_44 holds 2130903122 and 2130903123; ATTR_SET_46 holds just the first of these.
     */
    public static final int ATTR_SET_44_INDEX_0 = 0;
    public static final int ATTR_SET_68_INDEX_1 = 1;
    public static final int ATTR_SET_104_INDEX_3 = 3;
    public static final int ATTR_SET_120_INDEX_7 = 7;
    public static final int ATTR_SET_120_INDEX_61 = 61;
    public static final int ATTR_SET_21_INDEX_6 = 6;
    public static final int ATTR_SET_26_INDEX_25 = 25;
    public static final int ATTR_SET_44_INDEX_1 = 1;
    public static final int ATTR_SET_68_INDEX_2 = 2;
    /**
     * ATTR_SET_73 has two entries: position 0 reads 2130903166 and position 1 reads 2130904022.
     */
    public static final int ATTR_SET_73_INDEX_0 = 0;
    public static final int ATTR_SET_104_INDEX_4 = 4;
    public static final int ATTR_SET_120_INDEX_8 = 8;
    public static final int ATTR_SET_120_INDEX_62 = 62;
    public static final int ATTR_SET_21_INDEX_7 = 7;
    public static final int ATTR_SET_26_INDEX_26 = 26;
    public static final int ATTR_SET_68_INDEX_3 = 3;
    public static final int ATTR_SET_73_INDEX_1 = 1;
    public static final int ATTR_SET_104_INDEX_5 = 5;
    public static final int ATTR_SET_120_INDEX_9 = 9;
    public static final int ATTR_SET_120_INDEX_63 = 63;
    public static final int ATTR_SET_21_INDEX_8 = 8;
    public static final int ATTR_SET_26_INDEX_27 = 27;
    /**
     * ATTR_SET_45 has 17 entries; position 0 reads 16842766, the same id that opens ATTR_SET_80,
     * ATTR_SET_106 and ATTR_SET_120.
     */
    public static final int ATTR_SET_45_INDEX_0 = 0;
    public static final int ATTR_SET_68_INDEX_4 = 4;
    public static final int ATTR_SET_104_INDEX_6 = 6;
    public static final int ATTR_SET_120_INDEX_10 = 10;
    public static final int ATTR_SET_120_INDEX_64 = 64;
    public static final int ATTR_SET_21_INDEX_9 = 9;
    public static final int ATTR_SET_26_INDEX_28 = 28;
    public static final int ATTR_SET_45_INDEX_1 = 1;
    public static final int ATTR_SET_68_INDEX_5 = 5;
    /**
     * ATTR_SET_74 holds the same two values as ATTR_SET_73 but is a separate array. The two
     * therefore compare unequal with == and equal with Arrays.equals, and their position constants
     * agree at 0 and 1.
     */
    public static final int ATTR_SET_74_INDEX_0 = 0;
    public static final int ATTR_SET_104_INDEX_7 = 7;
    public static final int ATTR_SET_120_INDEX_11 = 11;
    public static final int ATTR_SET_21_INDEX_10 = 10;
    public static final int ATTR_SET_26_INDEX_29 = 29;
    public static final int ATTR_SET_45_INDEX_2 = 2;
    public static final int ATTR_SET_68_INDEX_6 = 6;
    public static final int ATTR_SET_74_INDEX_1 = 1;
    public static final int ATTR_SET_104_INDEX_8 = 8;
    public static final int ATTR_SET_120_INDEX_12 = 12;
    /**
     * ATTR_SET_121 has three entries: position 0 reads 16842804, and positions 1 and 2 read
     * 2130903377 and 2130903378.
     */
    public static final int ATTR_SET_121_INDEX_0 = 0;
    public static final int ATTR_SET_26_INDEX_30 = 30;
    public static final int ATTR_SET_45_INDEX_3 = 3;
    public static final int ATTR_SET_68_INDEX_7 = 7;
    public static final int ATTR_SET_104_INDEX_9 = 9;
    public static final int ATTR_SET_120_INDEX_13 = 13;
    public static final int ATTR_SET_121_INDEX_1 = 1;
    public static final int ATTR_SET_26_INDEX_31 = 31;
    public static final int ATTR_SET_45_INDEX_4 = 4;
    public static final int ATTR_SET_68_INDEX_8 = 8;
    /**
     * ATTR_SET_75 is the pair 2130903814, 2130903817. The same pair also appears side by side at
     * ATTR_SET_72[7] and [8], ATTR_SET_26[37] and [38], and ATTR_SET_120[55] and [56].
     */
    public static final int ATTR_SET_75_INDEX_0 = 0;
    public static final int ATTR_SET_120_INDEX_14 = 14;
    public static final int ATTR_SET_121_INDEX_2 = 2;
    /**
     * ATTR_SET_23 has 18 entries, with constants for positions 0 to 16. ATTR_SET_23_INDEX_16 reads
     * 2130903814, while the last entry, 2130903817 at position 17, is reached by no constant.
     */
    public static final int ATTR_SET_23_INDEX_0 = 0;
    public static final int ATTR_SET_26_INDEX_32 = 32;
    public static final int ATTR_SET_45_INDEX_5 = 5;
    public static final int ATTR_SET_68_INDEX_9 = 9;
    public static final int ATTR_SET_75_INDEX_1 = 1;
    public static final int ATTR_SET_120_INDEX_15 = 15;
    public static final int ATTR_SET_23_INDEX_1 = 1;
    public static final int ATTR_SET_26_INDEX_33 = 33;
    public static final int ATTR_SET_45_INDEX_6 = 6;
    public static final int ATTR_SET_68_INDEX_10 = 10;
    public static final int ATTR_SET_120_INDEX_16 = 16;
    public static final int ATTR_SET_23_INDEX_2 = 2;
    public static final int ATTR_SET_26_INDEX_34 = 34;
    public static final int ATTR_SET_45_INDEX_7 = 7;
    public static final int ATTR_SET_68_INDEX_11 = 11;
    /**
     * ATTR_SET_76 and ATTR_SET_77 each have three entries and differ only at position 0 (16843958
     * versus 16842804). Their INDEX_1 and INDEX_2 constants therefore read the same ids, 16844159
     * and 2130903607.
     */
    public static final int ATTR_SET_76_INDEX_0 = 0;
    public static final int ATTR_SET_120_INDEX_17 = 17;
    public static final int ATTR_SET_23_INDEX_3 = 3;
    public static final int ATTR_SET_26_INDEX_35 = 35;
    public static final int ATTR_SET_45_INDEX_8 = 8;
    public static final int ATTR_SET_68_INDEX_12 = 12;
    public static final int ATTR_SET_76_INDEX_1 = 1;
    /**
     * ATTR_SET_108 has 8 entries and a constant for each position from 0 to 7; position 0 reads
     * 16843039.
     */
    public static final int ATTR_SET_108_INDEX_0 = 0;
    public static final int ATTR_SET_120_INDEX_18 = 18;
    public static final int ATTR_SET_23_INDEX_4 = 4;
    public static final int ATTR_SET_26_INDEX_36 = 36;
    public static final int ATTR_SET_45_INDEX_9 = 9;
    public static final int ATTR_SET_68_INDEX_13 = 13;
    public static final int ATTR_SET_76_INDEX_2 = 2;
    public static final int ATTR_SET_108_INDEX_1 = 1;
    public static final int ATTR_SET_120_INDEX_19 = 19;
    public static final int ATTR_SET_23_INDEX_5 = 5;
    public static final int ATTR_SET_26_INDEX_37 = 37;
    public static final int ATTR_SET_45_INDEX_10 = 10;
    public static final int ATTR_SET_68_INDEX_14 = 14;
    public static final int ATTR_SET_108_INDEX_2 = 2;
    public static final int ATTR_SET_120_INDEX_20 = 20;
    public static final int ATTR_SET_23_INDEX_6 = 6;
    /**
     * Reads ATTR_SET_26[39] = 2130903824; the same id is ATTR_SET_45[15].
     */
    public static final int ATTR_SET_26_INDEX_39 = 39;
    public static final int ATTR_SET_45_INDEX_11 = 11;
    public static final int ATTR_SET_68_INDEX_15 = 15;
    /**
     * ATTR_SET_77 position 0 reads 16842804, which is also ATTR_SET_121[0] and ATTR_SET_26[0].
     */
    public static final int ATTR_SET_77_INDEX_0 = 0;
    public static final int ATTR_SET_108_INDEX_3 = 3;
    public static final int ATTR_SET_120_INDEX_21 = 21;
    public static final int ATTR_SET_23_INDEX_7 = 7;
    public static final int ATTR_SET_26_INDEX_40 = 40;
    public static final int ATTR_SET_45_INDEX_12 = 12;
    public static final int ATTR_SET_68_INDEX_16 = 16;
    public static final int ATTR_SET_77_INDEX_1 = 1;
    public static final int ATTR_SET_108_INDEX_4 = 4;
    public static final int ATTR_SET_120_INDEX_22 = 22;
    public static final int ATTR_SET_23_INDEX_8 = 8;
    public static final int ATTR_SET_26_INDEX_41 = 41;
    /**
     * ATTR_SET_45 position 15 reads 2130903824, equal to ATTR_SET_26[39], and position 16 reads
     * the last entry, 2130904021; constants for this array cover 0 to 12, 15 and 16.
     */
    public static final int ATTR_SET_45_INDEX_15 = 15;
    /**
     * ATTR_SET_68[19] = 2130903866, and ATTR_SET_68_INDEX_20 reads 2130903867; constants for this
     * array cover 0 to 16, 19 and 20.
     */
    public static final int ATTR_SET_68_INDEX_19 = 19;
    public static final int ATTR_SET_77_INDEX_2 = 2;
    public static final int ATTR_SET_108_INDEX_5 = 5;
    public static final int ATTR_SET_120_INDEX_23 = 23;
    public static final int ATTR_SET_23_INDEX_9 = 9;
    public static final int ATTR_SET_45_INDEX_16 = 16;
    public static final int ATTR_SET_68_INDEX_20 = 20;
    public static final int ATTR_SET_108_INDEX_6 = 6;
    public static final int ATTR_SET_120_INDEX_24 = 24;
    public static final int ATTR_SET_23_INDEX_10 = 10;
    /**
     * ATTR_SET_27 has 7 entries, each with a constant; position 0 reads 2130903192.
     */
    public static final int ATTR_SET_27_INDEX_0 = 0;
    public static final int ATTR_SET_108_INDEX_7 = 7;
    public static final int ATTR_SET_120_INDEX_25 = 25;
    public static final int ATTR_SET_23_INDEX_11 = 11;
    public static final int ATTR_SET_27_INDEX_1 = 1;
    /**
     * ATTR_SET_46 has the single entry 2130903122, so 0 is its only valid position.
     */
    public static final int ATTR_SET_46_INDEX_0 = 0;
    /**
     * ATTR_SET_69 has three entries and shares its last two ids with ATTR_SET_27 at other
     * positions. 2130903811 is ATTR_SET_69[1] but ATTR_SET_27[4], and 2130903831 is ATTR_SET_69[2]
     * but ATTR_SET_27[6].
     */
    public static final int ATTR_SET_69_INDEX_0 = 0;
    /**
     * ATTR_SET_79 has three entries, 2130903711, 2130903871 and 2130903979, with one constant
     * each.
     */
    public static final int ATTR_SET_79_INDEX_0 = 0;
    public static final int ATTR_SET_120_INDEX_26 = 26;
    public static final int ATTR_SET_23_INDEX_12 = 12;
    public static final int ATTR_SET_27_INDEX_2 = 2;
    public static final int ATTR_SET_69_INDEX_1 = 1;
    public static final int ATTR_SET_79_INDEX_1 = 1;
    public static final int ATTR_SET_120_INDEX_27 = 27;
    public static final int ATTR_SET_23_INDEX_13 = 13;
    public static final int ATTR_SET_27_INDEX_3 = 3;
    /**
     * ATTR_SET_47 holds 2130903517 and then 2130903608.
     */
    public static final int ATTR_SET_47_INDEX_0 = 0;
    public static final int ATTR_SET_69_INDEX_2 = 2;
    public static final int ATTR_SET_79_INDEX_2 = 2;
    public static final int ATTR_SET_120_INDEX_28 = 28;
    public static final int ATTR_SET_23_INDEX_14 = 14;
    public static final int ATTR_SET_27_INDEX_4 = 4;
    public static final int ATTR_SET_47_INDEX_1 = 1;
    public static final int ATTR_SET_120_INDEX_29 = 29;
    public static final int ATTR_SET_23_INDEX_15 = 15;
    public static final int ATTR_SET_27_INDEX_5 = 5;
    /**
     * ATTR_SET_70 has 10 entries, and this constant reads 2130903328. Position 0 (16843277) and
     * position 5 are reached by no constant.
     */
    public static final int ATTR_SET_70_INDEX_1 = 1;
    public static final int ATTR_SET_120_INDEX_30 = 30;
    public static final int ATTR_SET_23_INDEX_16 = 16;
    public static final int ATTR_SET_27_INDEX_6 = 6;
    public static final int ATTR_SET_70_INDEX_2 = 2;
    public static final int ATTR_SET_120_INDEX_31 = 31;
    public static final int ATTR_SET_70_INDEX_3 = 3;
    public static final int ATTR_SET_120_INDEX_32 = 32;
    /**
     * ATTR_SET_50 has three entries: 16843017, 16843264 and 2130903446.
     */
    public static final int ATTR_SET_50_INDEX_0 = 0;
    public static final int ATTR_SET_70_INDEX_4 = 4;
    public static final int ATTR_SET_120_INDEX_33 = 33;
    /**
     * ATTR_SET_11 position 0 reads 16842964. Position 3 of the same array reads 2130903366, an id
     * that also appears at ATTR_SET_21[1], ATTR_SET_43[1], ATTR_SET_45[4] and ATTR_SET_68[9].
     */
    public static final int ATTR_SET_11_INDEX_0 = 0;
    /**
     * ATTR_SET_25_INDEX_3 selects ATTR_SET_25[3] = 2130903169, the second value after the two
     * smaller leading entries.
     */
    public static final int ATTR_SET_25_INDEX_3 = 3;
    /**
     * ATTR_SET_29 holds two entries, 2130903230 and 2130903233.
     */
    public static final int ATTR_SET_29_INDEX_0 = 0;
    public static final int ATTR_SET_50_INDEX_1 = 1;
    /**
     * ATTR_SET_70[6] = 2130903777; the next constant for this array, INDEX_7, reads 2130904053.
     */
    public static final int ATTR_SET_70_INDEX_6 = 6;
    public static final int ATTR_SET_120_INDEX_34 = 34;
    public static final int ATTR_SET_11_INDEX_1 = 1;
    public static final int ATTR_SET_29_INDEX_1 = 1;
    public static final int ATTR_SET_50_INDEX_2 = 2;
    public static final int ATTR_SET_70_INDEX_7 = 7;
    public static final int ATTR_SET_120_INDEX_35 = 35;
    public static final int ATTR_SET_11_INDEX_2 = 2;
    /**
     * ATTR_SET_26 position 0 reads 16842804, which is also the first entry of ATTR_SET_16,
     * ATTR_SET_17, ATTR_SET_77, ATTR_SET_121 and ATTR_SET_123.
     */
    public static final int ATTR_SET_26_INDEX_0 = 0;
    public static final int ATTR_SET_70_INDEX_8 = 8;
    /**
     * ATTR_SET_118 has 16 entries, and position 0 reads 16842901; its constants cover 0 to 10, 12
     * and 14.
     */
    public static final int ATTR_SET_118_INDEX_0 = 0;
    public static final int ATTR_SET_120_INDEX_36 = 36;
    public static final int ATTR_SET_11_INDEX_3 = 3;
    public static final int ATTR_SET_26_INDEX_1 = 1;
    /**
     * ATTR_SET_30 has three entries; its position 1, 2130903650, is also the only entry of
     * ATTR_SET_97.
     */
    public static final int ATTR_SET_30_INDEX_0 = 0;
    public static final int ATTR_SET_70_INDEX_9 = 9;
    public static final int ATTR_SET_118_INDEX_1 = 1;
    public static final int ATTR_SET_120_INDEX_37 = 37;
    public static final int ATTR_SET_11_INDEX_4 = 4;
    public static final int ATTR_SET_26_INDEX_3 = 3;
    public static final int ATTR_SET_30_INDEX_1 = 1;
    public static final int ATTR_SET_118_INDEX_2 = 2;
    public static final int ATTR_SET_120_INDEX_38 = 38;
    public static final int ATTR_SET_11_INDEX_5 = 5;
    public static final int ATTR_SET_26_INDEX_4 = 4;
    public static final int ATTR_SET_30_INDEX_2 = 2;
    /**
     * ATTR_SET_71 has 10 entries with constants for 0 to 9. Its first four ids, 16843191 to
     * 16843194, are also ATTR_SET_68[1] to [4].
     */
    public static final int ATTR_SET_71_INDEX_0 = 0;
    public static final int ATTR_SET_118_INDEX_3 = 3;
    public static final int ATTR_SET_120_INDEX_39 = 39;
    public static final int ATTR_SET_11_INDEX_6 = 6;
    public static final int ATTR_SET_26_INDEX_5 = 5;
    /**
     * ATTR_SET_54 has four entries, with constants for positions 0 to 2. Those three ids,
     * 2130903730, 2130903732 and 2130903733, also sit at ATTR_SET_21[8] to [10] and
     * ATTR_SET_23[12] to [14].
     */
    public static final int ATTR_SET_54_INDEX_0 = 0;
    public static final int ATTR_SET_71_INDEX_1 = 1;
    public static final int ATTR_SET_118_INDEX_4 = 4;
    public static final int ATTR_SET_120_INDEX_40 = 40;
    public static final int ATTR_SET_11_INDEX_7 = 7;
    public static final int ATTR_SET_26_INDEX_6 = 6;
    public static final int ATTR_SET_54_INDEX_1 = 1;
    public static final int ATTR_SET_71_INDEX_2 = 2;
    public static final int ATTR_SET_118_INDEX_5 = 5;
    public static final int ATTR_SET_120_INDEX_41 = 41;
    public static final int ATTR_SET_26_INDEX_7 = 7;
    public static final int ATTR_SET_54_INDEX_2 = 2;
    public static final int ATTR_SET_71_INDEX_3 = 3;
    public static final int ATTR_SET_118_INDEX_6 = 6;
    public static final int ATTR_SET_120_INDEX_42 = 42;
    public static final int ATTR_SET_26_INDEX_8 = 8;
    public static final int ATTR_SET_71_INDEX_4 = 4;
    public static final int ATTR_SET_118_INDEX_7 = 7;
    public static final int ATTR_SET_120_INDEX_43 = 43;
    /**
     * ATTR_SET_13 holds 2130903601 and 2130903602.
     */
    public static final int ATTR_SET_13_INDEX_0 = 0;
    public static final int ATTR_SET_26_INDEX_9 = 9;
    public static final int ATTR_SET_71_INDEX_5 = 5;
    public static final int ATTR_SET_118_INDEX_8 = 8;
    public static final int ATTR_SET_120_INDEX_44 = 44;
    public static final int ATTR_SET_13_INDEX_1 = 1;
    public static final int ATTR_SET_26_INDEX_10 = 10;
    public static final int ATTR_SET_71_INDEX_6 = 6;
    public static final int ATTR_SET_118_INDEX_9 = 9;
    public static final int ATTR_SET_120_INDEX_45 = 45;
    public static final int ATTR_SET_26_INDEX_11 = 11;
    public static final int ATTR_SET_71_INDEX_7 = 7;
    public static final int ATTR_SET_118_INDEX_10 = 10;
    public static final int ATTR_SET_120_INDEX_46 = 46;
    public static final int ATTR_SET_26_INDEX_12 = 12;
    public static final int ATTR_SET_71_INDEX_8 = 8;
    /**
     * ATTR_SET_97 has one entry, so 0 is its only valid position.
     */
    public static final int ATTR_SET_97_INDEX_0 = 0;
    /**
     * ATTR_SET_118[12] = 2130903434, and ATTR_SET_118_INDEX_14 reads 2130903914; both ids also
     * appear in ATTR_SET_17, at positions 16 and 20.
     */
    public static final int ATTR_SET_118_INDEX_12 = 12;
    public static final int ATTR_SET_120_INDEX_47 = 47;
    public static final int ATTR_SET_26_INDEX_13 = 13;
    public static final int ATTR_SET_71_INDEX_9 = 9;
    public static final int ATTR_SET_118_INDEX_14 = 14;
    /**
     * ATTR_SET_120[48] = 2130903744, the last of the run 2130903740 to 2130903744 that starts at
     * position 44.
     */
    public static final int ATTR_SET_120_INDEX_48 = 48;

    /**
     * 29 entries in strictly rising order, so Arrays.binarySearch works on it; searching for
     * 2130903454 returns 13. Its ids 2130903281 to 2130903286, at positions 3 to 8, also sit at
     * ATTR_SET_122[5] to [10].
     */
    public static final int[] ATTR_SET_1 = {
            2130903104,
            2130903111,
            2130903112,
            2130903281,
            2130903282,
            2130903283,
            2130903284,
            2130903285,
            2130903286,
            2130903324,
            2130903341,
            2130903342,
            2130903366,
            2130903454,
            2130903461,
            2130903467,
            2130903468,
            2130903471,
            2130903490,
            2130903508,
            2130903625,
            2130903712,
            2130903760,
            2130903768,
            2130903769,
            2130903870,
            2130903874,
            2130903978,
            2130903990
    };
    /**
     * One entry, 16842931, which is also position 0 of ATTR_SET_40 and ATTR_SET_62.
     */
    public static final int[] ATTR_SET_2 = {
            16842931
    };
    /**
     * One entry, 16843071, which also appears at ATTR_SET_25[0], ATTR_SET_120[3] and
     * ATTR_SET_123[3].
     */
    public static final int[] ATTR_SET_3 = {
            16843071
    };
    /**
     * Zero entries: length is 0, a loop over it runs no times, and any index, even 0, throws
     * ArrayIndexOutOfBoundsException. No position constant refers to it.
     */
    public static final int[] ATTR_SET_4 = {
    };
    /**
     * Six entries, five of which also appear in ATTR_SET_1 at other positions; for example,
     * 2130903454 is position 3 here and position 13 there.
     */
    public static final int[] ATTR_SET_5 = {
            2130903104,
            2130903111,
            2130903241,
            2130903454,
            2130903874,
            2130903990
    };
    /**
     * Two entries, 2130903387 and then 2130903496.
     */
    public static final int[] ATTR_SET_6 = {
            2130903387,
            2130903496
    };
    /**
     * Eight entries; 16842994 at position 0 is also ATTR_SET_116[1] and ATTR_SET_130[1].
     */
    public static final int[] ATTR_SET_7 = {
            16842994,
            2130903161,
            2130903162,
            2130903614,
            2130903615,
            2130903708,
            2130903827,
            2130903829
    };
    /**
     * Holds the same six ids, in the same order, as ATTR_SET_111, but as a separate array object.
     */
    public static final int[] ATTR_SET_8 = {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
    };
    /**
     * Two entries; position 1, 16843161, is also ATTR_SET_10[0] and the only entry of
     * ATTR_SET_112.
     */
    public static final int[] ATTR_SET_9 = {
            16842960,
            16843161
    };
    /**
     * Four entries; position 0 equals ATTR_SET_9[1].
     */
    public static final int[] ATTR_SET_10 = {
            16843161,
            16843849,
            16843850,
            16843851
    };
    /**
     * Eight entries, with an INDEX constant for each position from 0 to 7; position 7 reads
     * 2130903864.
     */
    public static final int[] ATTR_SET_11 = {
            16842964,
            16843919,
            16844096,
            2130903366,
            2130903388,
            2130903604,
            2130903605,
            2130903864
    };
    /**
     * Four entries: 2130903858, 2130903859, 2130903861 and 2130903862. Position 2 holds 2130903861
     * because 2130903860 is not among them.
     */
    public static final int[] ATTR_SET_12 = {
            2130903858,
            2130903859,
            2130903861,
            2130903862
    };
    /**
     * Two entries, read by ATTR_SET_13_INDEX_0 and ATTR_SET_13_INDEX_1.
     */
    public static final int[] ATTR_SET_13 = {
            2130903601,
            2130903602
    };
    /**
     * Four entries, with 2130903976 and 2130903977 at positions 2 and 3.
     */
    public static final int[] ATTR_SET_14 = {
            16843033,
            2130903848,
            2130903976,
            2130903977
    };
    /**
     * Four entries; position 0, 16843074, is also ATTR_SET_114[2].
     */
    public static final int[] ATTR_SET_15 = {
            16843074,
            2130903972,
            2130903973,
            2130903974
    };
    /**
     * Seven entries, rising from 16842804 to 16843667.
     */
    public static final int[] ATTR_SET_16 = {
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667
    };
    /**
     * 22 entries. Positions 16, 17, 20 and 21 hold 2130903434, 2130903443, 2130903914 and
     * 2130903948, the same four ids that end ATTR_SET_118 at positions 12 to 15.
     */
    public static final int[] ATTR_SET_17 = {
            16842804,
            2130903098,
            2130903099,
            2130903100,
            2130903101,
            2130903102,
            2130903350,
            2130903351,
            2130903352,
            2130903353,
            2130903355,
            2130903356,
            2130903357,
            2130903358,
            2130903369,
            2130903412,
            2130903434,
            2130903443,
            2130903531,
            2130903607,
            2130903914,
            2130903948
    };
    /**
     * The largest array here, with 127 entries and valid positions 0 to 126. Entries rise strictly
     * and end with the run 2130904039 to 2130904048 at positions 117 to 126.
     */
    public static final int[] ATTR_SET_18 = {
            16842839,
            16842926,
            2130903042,
            2130903043,
            2130903044,
            2130903045,
            2130903046,
            2130903047,
            2130903048,
            2130903049,
            2130903050,
            2130903051,
            2130903052,
            2130903053,
            2130903054,
            2130903056,
            2130903057,
            2130903058,
            2130903059,
            2130903060,
            2130903061,
            2130903062,
            2130903063,
            2130903064,
            2130903065,
            2130903066,
            2130903067,
            2130903068,
            2130903069,
            2130903070,
            2130903071,
            2130903072,
            2130903073,
            2130903074,
            2130903078,
            2130903079,
            2130903080,
            2130903081,
            2130903082,
            2130903097,
            2130903137,
            2130903154,
            2130903155,
            2130903156,
            2130903157,
            2130903158,
            2130903164,
            2130903165,
            2130903190,
            2130903199,
            2130903249,
            2130903250,
            2130903251,
            2130903252,
            2130903253,
            2130903254,
            2130903255,
            2130903262,
            2130903263,
            2130903270,
            2130903296,
            2130903338,
            2130903339,
            2130903340,
            2130903343,
            2130903345,
            2130903360,
            2130903361,
            2130903363,
            2130903364,
            2130903365,
            2130903467,
            2130903484,
            2130903610,
            2130903611,
            2130903612,
            2130903613,
            2130903616,
            2130903617,
            2130903618,
            2130903619,
            2130903620,
            2130903621,
            2130903622,
            2130903623,
            2130903624,
            2130903737,
            2130903738,
            2130903739,
            2130903759,
            2130903761,
            2130903776,
            2130903778,
            2130903779,
            2130903780,
            2130903807,
            2130903808,
            2130903809,
            2130903810,
            2130903839,
            2130903840,
            2130903881,
            2130903925,
            2130903927,
            2130903928,
            2130903929,
            2130903931,
            2130903932,
            2130903933,
            2130903934,
            2130903942,
            2130903943,
            2130903992,
            2130903993,
            2130903994,
            2130903995,
            2130904025,
            2130904039,
            2130904040,
            2130904041,
            2130904042,
            2130904043,
            2130904044,
            2130904045,
            2130904046,
            2130904047,
            2130904048
    };
    /**
     * Seven entries, from 2130903105 at position 0 to 2130904024 at position 6.
     */
    public static final int[] ATTR_SET_19 = {
            2130903105,
            2130903115,
            2130903117,
            2130903469,
            2130903658,
            2130903718,
            2130904024
    };
    /**
     * Nine entries; position 0 is 16843065.
     */
    public static final int[] ATTR_SET_20 = {
            16843065,
            2130903459,
            2130903491,
            2130903669,
            2130903820,
            2130903822,
            2130904002,
            2130904005,
            2130904007
    };
    /**
     * Eleven entries, each reached by its own INDEX constant; positions 2 to 6 hold the run
     * 2130903400 to 2130903404.
     */
    public static final int[] ATTR_SET_21 = {
            2130903113,
            2130903366,
            2130903400,
            2130903401,
            2130903402,
            2130903403,
            2130903404,
            2130903462,
            2130903730,
            2130903732,
            2130903733
    };
    /**
     * One entry, 2130903503.
     */
    public static final int[] ATTR_SET_22 = {
            2130903503
    };
    /**
     * 18 entries. Positions 3 to 7 hold the run 2130903124 to 2130903128, and then position 8
     * jumps to 2130903130.
     */
    public static final int[] ATTR_SET_23 = {
            16843039,
            16843840,
            2130903113,
            2130903124,
            2130903125,
            2130903126,
            2130903127,
            2130903128,
            2130903130,
            2130903131,
            2130903132,
            2130903449,
            2130903730,
            2130903732,
            2130903733,
            2130903736,
            2130903814,
            2130903817
    };
    /**
     * One entry, 2130903083.
     */
    public static final int[] ATTR_SET_24 = {
            2130903083
    };
    /**
     * Only position 3 of this array has a constant: ATTR_SET_25_INDEX_3 reads 2130903169.
     */
    public static final int[] ATTR_SET_25 = {
            16843071,
            16843072,
            2130903168,
            2130903169,
            2130903170,
            2130903172,
            2130903173,
            2130903174,
            2130903287,
            2130903288,
            2130903290,
            2130903291,
            2130903293
    };
    /**
     * 42 entries with valid positions 0 to 41, and constants covering 0, 1, 3 to 37 and 39 to 41.
     * Entries rise strictly from 16842804 at position 0 to 2130903953 at position 41.
     */
    public static final int[] ATTR_SET_26 = {
            16842804,
            16842901,
            16842904,
            16842923,
            16843039,
            16843087,
            16843237,
            2130903193,
            2130903194,
            2130903197,
            2130903198,
            2130903200,
            2130903201,
            2130903202,
            2130903204,
            2130903205,
            2130903206,
            2130903207,
            2130903208,
            2130903209,
            2130903210,
            2130903215,
            2130903216,
            2130903217,
            2130903219,
            2130903234,
            2130903235,
            2130903236,
            2130903237,
            2130903238,
            2130903239,
            2130903240,
            2130903379,
            2130903460,
            2130903472,
            2130903476,
            2130903791,
            2130903814,
            2130903817,
            2130903824,
            2130903944,
            2130903953
    };
    /**
     * Seven entries, each with an INDEX constant; positions 1 to 3 hold 2130903211 to 2130903213.
     */
    public static final int[] ATTR_SET_27 = {
            2130903192,
            2130903211,
            2130903212,
            2130903213,
            2130903811,
            2130903830,
            2130903831
    };
    /**
     * Three entries: 2130903492, 2130903494 and 2130903495.
     */
    public static final int[] ATTR_SET_28 = {
            2130903492,
            2130903494,
            2130903495
    };
    /**
     * Two entries, 2130903230 and 2130903233, read by ATTR_SET_29_INDEX_0 and ATTR_SET_29_INDEX_1.
     */
    public static final int[] ATTR_SET_29 = {
            2130903230,
            2130903233
    };
    /**
     * Three entries, with 2130903812 at position 2.
     */
    public static final int[] ATTR_SET_30 = {
            2130903231,
            2130903650,
            2130903812
    };
    /**
     * 20 entries; positions 3 to 9 hold 2130903390 to 2130903396, one after another.
     */
    public static final int[] ATTR_SET_31 = {
            2130903245,
            2130903246,
            2130903294,
            2130903390,
            2130903391,
            2130903392,
            2130903393,
            2130903394,
            2130903395,
            2130903396,
            2130903399,
            2130903445,
            2130903661,
            2130903802,
            2130903804,
            2130903865,
            2130903978,
            2130903980,
            2130903981,
            2130903991
    };
    /**
     * Two entries, 2130903539 and 2130903540.
     */
    public static final int[] ATTR_SET_32 = {
            2130903539,
            2130903540
    };
    /**
     * Five entries; position 0, 16843173, is also ATTR_SET_52[0].
     */
    public static final int[] ATTR_SET_33 = {
            16843173,
            16843551,
            16844359,
            2130903084,
            2130903527
    };
    /**
     * Four entries; 2130903166 at position 2 is the value that ATTR_SET_73 and ATTR_SET_74 hold at
     * position 0.
     */
    public static final int[] ATTR_SET_34 = {
            16843015,
            2130903159,
            2130903166,
            2130903167
    };
    /**
     * 123 entries. It shares long runs with ATTR_SET_36, ATTR_SET_38 and ATTR_SET_60 but at
     * shifted positions; for example, 2130903541 is position 54 here.
     */
    public static final int[] ATTR_SET_35 = {
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130903087,
            2130903088,
            2130903119,
            2130903120,
            2130903121,
            2130903186,
            2130903276,
            2130903277,
            2130903349,
            2130903414,
            2130903415,
            2130903416,
            2130903417,
            2130903418,
            2130903419,
            2130903420,
            2130903421,
            2130903422,
            2130903423,
            2130903424,
            2130903425,
            2130903426,
            2130903428,
            2130903429,
            2130903430,
            2130903431,
            2130903432,
            2130903541,
            2130903542,
            2130903543,
            2130903544,
            2130903545,
            2130903546,
            2130903547,
            2130903548,
            2130903549,
            2130903550,
            2130903551,
            2130903552,
            2130903553,
            2130903554,
            2130903555,
            2130903556,
            2130903557,
            2130903558,
            2130903559,
            2130903560,
            2130903561,
            2130903562,
            2130903563,
            2130903564,
            2130903565,
            2130903566,
            2130903567,
            2130903568,
            2130903569,
            2130903570,
            2130903571,
            2130903572,
            2130903573,
            2130903574,
            2130903575,
            2130903576,
            2130903577,
            2130903578,
            2130903579,
            2130903580,
            2130903581,
            2130903582,
            2130903583,
            2130903584,
            2130903585,
            2130903586,
            2130903588,
            2130903589,
            2130903590,
            2130903591,
            2130903592,
            2130903593,
            2130903594,
            2130903595,
            2130903596,
            2130903599,
            2130903603,
            2130903702,
            2130903703,
            2130903745,
            2130903752,
            2130903757,
            2130903770,
            2130903771,
            2130903772,
            2130904010,
            2130904012,
            2130904014,
            2130904030
    };
    /**
     * 114 entries. 2130903541 sits at position 56 here, against 54 in ATTR_SET_35 and 58 in
     * ATTR_SET_38, so a position in one of these arrays does not carry over to another.
     */
    public static final int[] ATTR_SET_36 = {
            16842948,
            16842965,
            16842966,
            16842967,
            16842968,
            16842969,
            16842972,
            16842996,
            16842997,
            16842998,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843699,
            16843700,
            16843701,
            16843702,
            16843840,
            16844091,
            16844092,
            2130903119,
            2130903120,
            2130903121,
            2130903186,
            2130903223,
            2130903224,
            2130903225,
            2130903226,
            2130903227,
            2130903273,
            2130903276,
            2130903277,
            2130903414,
            2130903415,
            2130903416,
            2130903417,
            2130903418,
            2130903419,
            2130903420,
            2130903421,
            2130903422,
            2130903423,
            2130903424,
            2130903425,
            2130903426,
            2130903428,
            2130903429,
            2130903430,
            2130903431,
            2130903432,
            2130903533,
            2130903541,
            2130903542,
            2130903543,
            2130903544,
            2130903545,
            2130903546,
            2130903547,
            2130903548,
            2130903549,
            2130903550,
            2130903551,
            2130903552,
            2130903553,
            2130903554,
            2130903555,
            2130903556,
            2130903557,
            2130903558,
            2130903559,
            2130903560,
            2130903561,
            2130903562,
            2130903563,
            2130903564,
            2130903565,
            2130903566,
            2130903567,
            2130903568,
            2130903569,
            2130903570,
            2130903571,
            2130903572,
            2130903573,
            2130903574,
            2130903575,
            2130903576,
            2130903577,
            2130903578,
            2130903579,
            2130903580,
            2130903581,
            2130903582,
            2130903583,
            2130903584,
            2130903585,
            2130903586,
            2130903588,
            2130903589,
            2130903590,
            2130903591,
            2130903592,
            2130903593,
            2130903594,
            2130903595,
            2130903596,
            2130903599,
            2130903600,
            2130903603
    };
    /**
     * Two entries, 2130903279 and 2130903756.
     */
    public static final int[] ATTR_SET_37 = {
            2130903279,
            2130903756
    };
    /**
     * 121 entries. Compared with ATTR_SET_35, it adds 16843189 and 16843190 at positions 13 and
     * 14, and 2130903272 and 2130903337 before the shared run, which moves 2130903541 from 54 to
     * 58.
     */
    public static final int[] ATTR_SET_38 = {
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843189,
            16843190,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130903087,
            2130903088,
            2130903119,
            2130903120,
            2130903121,
            2130903186,
            2130903272,
            2130903276,
            2130903277,
            2130903337,
            2130903349,
            2130903414,
            2130903415,
            2130903416,
            2130903417,
            2130903418,
            2130903419,
            2130903420,
            2130903421,
            2130903422,
            2130903423,
            2130903424,
            2130903425,
            2130903426,
            2130903428,
            2130903429,
            2130903430,
            2130903431,
            2130903432,
            2130903541,
            2130903542,
            2130903543,
            2130903544,
            2130903545,
            2130903546,
            2130903547,
            2130903548,
            2130903549,
            2130903550,
            2130903551,
            2130903552,
            2130903553,
            2130903554,
            2130903555,
            2130903556,
            2130903557,
            2130903558,
            2130903560,
            2130903561,
            2130903562,
            2130903563,
            2130903564,
            2130903565,
            2130903566,
            2130903567,
            2130903568,
            2130903569,
            2130903570,
            2130903571,
            2130903572,
            2130903573,
            2130903574,
            2130903575,
            2130903576,
            2130903577,
            2130903578,
            2130903579,
            2130903580,
            2130903581,
            2130903583,
            2130903584,
            2130903585,
            2130903586,
            2130903588,
            2130903589,
            2130903590,
            2130903591,
            2130903592,
            2130903593,
            2130903594,
            2130903595,
            2130903596,
            2130903599,
            2130903603,
            2130903702,
            2130903703,
            2130903745,
            2130903752,
            2130903757,
            2130903772,
            2130904012,
            2130904014
    };
    /**
     * Two entries, 2130903526 and 2130903863.
     */
    public static final int[] ATTR_SET_39 = {
            2130903526,
            2130903863
    };
    /**
     * Seven entries; position 0, 16842931, equals ATTR_SET_2[0].
     */
    public static final int[] ATTR_SET_40 = {
            16842931,
            2130903536,
            2130903537,
            2130903538,
            2130903587,
            2130903597,
            2130903598
    };
    /**
     * Eleven entries; positions 1 to 6 hold 2130903318 to 2130903323.
     */
    public static final int[] ATTR_SET_41 = {
            2130903095,
            2130903318,
            2130903319,
            2130903320,
            2130903321,
            2130903322,
            2130903323,
            2130903325,
            2130903326,
            2130903327,
            2130903667
    };
    /**
     * Eight entries, from 2130903093 at position 0 to 2130903960 at position 7.
     */
    public static final int[] ATTR_SET_42 = {
            2130903093,
            2130903094,
            2130903118,
            2130903248,
            2130903354,
            2130903448,
            2130903838,
            2130903960
    };
    /**
     * Six entries; ATTR_SET_43_INDEX_5 reads the last one, 2130903828.
     */
    public static final int[] ATTR_SET_43 = {
            2130903244,
            2130903366,
            2130903397,
            2130903460,
            2130903824,
            2130903828
    };
    /**
     * Two entries; ATTR_SET_44_INDEX_1 reads 2130903123.
     */
    public static final int[] ATTR_SET_44 = {
            2130903122,
            2130903123
    };
    /**
     * 17 entries. Position 13 (2130903814) and position 14 (2130903817) lie between the constants
     * for positions 12 and 15.
     */
    public static final int[] ATTR_SET_45 = {
            16842766,
            2130903113,
            2130903114,
            2130903136,
            2130903366,
            2130903379,
            2130903405,
            2130903406,
            2130903460,
            2130903470,
            2130903660,
            2130903767,
            2130903791,
            2130903814,
            2130903817,
            2130903824,
            2130904021
    };
    /**
     * One entry, 2130903122, equal to ATTR_SET_44[0].
     */
    public static final int[] ATTR_SET_46 = {
            2130903122
    };
    /**
     * Two entries; ATTR_SET_47_INDEX_1 reads 2130903608.
     */
    public static final int[] ATTR_SET_47 = {
            2130903517,
            2130903608
    };
    /**
     * Seven consecutive ids, 2130903435 to 2130903441, so position k holds 2130903435 + k.
     */
    public static final int[] ATTR_SET_48 = {
            2130903435,
            2130903436,
            2130903437,
            2130903438,
            2130903439,
            2130903440,
            2130903441
    };
    /**
     * Ten entries; 2130903443 sits at position 7 here, at ATTR_SET_17[17] and at ATTR_SET_118[13].
     */
    public static final int[] ATTR_SET_49 = {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130903433,
            2130903442,
            2130903443,
            2130903444,
            2130904019
    };
    /**
     * Three entries; ATTR_SET_50_INDEX_2 reads 2130903446.
     */
    public static final int[] ATTR_SET_50 = {
            16843017,
            16843264,
            2130903446
    };
    /**
     * Twelve entries, all between 16843165 and 16844051.
     */
    public static final int[] ATTR_SET_51 = {
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051
    };
    /**
     * Two entries; position 0 equals ATTR_SET_33[0].
     */
    public static final int[] ATTR_SET_52 = {
            16843173,
            16844052
    };
    /**
     * 14 entries; positions 5 to 8 hold 2130903485 to 2130903488.
     */
    public static final int[] ATTR_SET_53 = {
            2130903086,
            2130903133,
            2130903153,
            2130903295,
            2130903315,
            2130903485,
            2130903486,
            2130903487,
            2130903488,
            2130903728,
            2130903793,
            2130903794,
            2130903795,
            2130904032
    };
    /**
     * Four entries; position 3, 2130903736, also ends the run at ATTR_SET_23[15].
     */
    public static final int[] ATTR_SET_54 = {
            2130903730,
            2130903732,
            2130903733,
            2130903736
    };
    /**
     * 19 entries. Every id of ATTR_SET_124 also appears here, but 2130904010 is position 16 here
     * and position 11 there.
     */
    public static final int[] ATTR_SET_55 = {
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130903317,
            2130903447,
            2130903702,
            2130903704,
            2130904010,
            2130904012,
            2130904014
    };
    /**
     * 21 entries, nearly the same as ATTR_SET_58. Its tail is 2130904034 to 2130904038 where
     * ATTR_SET_58 has 2130904033 to 2130904037, so 2130904034 is position 16 here and position 17
     * there.
     */
    public static final int[] ATTR_SET_56 = {
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130903317,
            2130903447,
            2130903702,
            2130903704,
            2130904012,
            2130904014,
            2130904034,
            2130904035,
            2130904036,
            2130904037,
            2130904038
    };
    /**
     * Twelve entries; positions 6 to 9 hold 2130903747 to 2130903750.
     */
    public static final int[] ATTR_SET_57 = {
            2130903317,
            2130903349,
            2130903447,
            2130903524,
            2130903704,
            2130903745,
            2130903747,
            2130903748,
            2130903749,
            2130903750,
            2130903832,
            2130904012
    };
    /**
     * 21 entries; its tail starts at position 16 with 2130904033, one below the id that starts the
     * tail of ATTR_SET_56.
     */
    public static final int[] ATTR_SET_58 = {
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130903317,
            2130903447,
            2130903702,
            2130903704,
            2130904012,
            2130904014,
            2130904033,
            2130904034,
            2130904035,
            2130904036,
            2130904037
    };
    /**
     * 13 entries; the last three are 2130904027 to 2130904029.
     */
    public static final int[] ATTR_SET_59 = {
            2130903447,
            2130903704,
            2130903705,
            2130903706,
            2130903720,
            2130903722,
            2130903723,
            2130904016,
            2130904017,
            2130904018,
            2130904027,
            2130904028,
            2130904029
    };
    /**
     * 75 entries; like ATTR_SET_35, it contains the run that begins at 2130903541, here starting
     * at position 15.
     */
    public static final int[] ATTR_SET_60 = {
            16842948,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843701,
            16843702,
            2130903119,
            2130903120,
            2130903121,
            2130903186,
            2130903276,
            2130903277,
            2130903541,
            2130903542,
            2130903543,
            2130903544,
            2130903545,
            2130903546,
            2130903547,
            2130903548,
            2130903549,
            2130903550,
            2130903551,
            2130903552,
            2130903553,
            2130903554,
            2130903555,
            2130903556,
            2130903557,
            2130903558,
            2130903559,
            2130903560,
            2130903561,
            2130903562,
            2130903563,
            2130903564,
            2130903565,
            2130903566,
            2130903567,
            2130903568,
            2130903569,
            2130903570,
            2130903571,
            2130903572,
            2130903573,
            2130903574,
            2130903576,
            2130903577,
            2130903578,
            2130903579,
            2130903580,
            2130903581,
            2130903582,
            2130903583,
            2130903584,
            2130903585,
            2130903586,
            2130903588,
            2130903589,
            2130903590,
            2130903591,
            2130903592,
            2130903593,
            2130903594,
            2130903595,
            2130903596,
            2130903599,
            2130903603,
            2130903659,
            2130903663,
            2130903668,
            2130903672
    };
    /**
     * Nine entries, with 16842948 at position 1.
     */
    public static final int[] ATTR_SET_61 = {
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130903342,
            2130903344,
            2130903664,
            2130903823
    };
    /**
     * Four entries; position 0 equals ATTR_SET_2[0].
     */
    public static final int[] ATTR_SET_62 = {
            16842931,
            16842996,
            16842997,
            16843137
    };
    /**
     * Two entries, 2130903489 and 2130903493.
     */
    public static final int[] ATTR_SET_63 = {
            2130903489,
            2130903493
    };
    /**
     * Two entries, 16843436 and 16843437.
     */
    public static final int[] ATTR_SET_64 = {
            16843436,
            16843437
    };
    /**
     * Four consecutive ids, so position k holds 2130903106 + k.
     */
    public static final int[] ATTR_SET_65 = {
            2130903106,
            2130903107,
            2130903108,
            2130903109
    };
    /**
     * Five consecutive ids, so position k holds 2130903627 + k.
     */
    public static final int[] ATTR_SET_66 = {
            2130903627,
            2130903628,
            2130903629,
            2130903630,
            2130903631
    };
    /**
     * One entry, read by ATTR_SET_67_INDEX_0.
     */
    public static final int[] ATTR_SET_67 = {
            16843296
    };
    /**
     * 21 entries. Positions 17 and 18 hold 2130903814 and 2130903817 and lie between the constants
     * for positions 16 and 19.
     */
    public static final int[] ATTR_SET_68 = {
            16842964,
            16843191,
            16843192,
            16843193,
            16843194,
            16843237,
            2130903113,
            2130903114,
            2130903303,
            2130903366,
            2130903471,
            2130903473,
            2130903474,
            2130903475,
            2130903477,
            2130903478,
            2130903791,
            2130903814,
            2130903817,
            2130903866,
            2130903867
    };
    /**
     * Three entries, each with a constant.
     */
    public static final int[] ATTR_SET_69 = {
            2130903191,
            2130903811,
            2130903831
    };
    /**
     * Ten entries; positions 7 to 9 hold 2130904053 to 2130904055.
     */
    public static final int[] ATTR_SET_70 = {
            16843277,
            2130903328,
            2130903329,
            2130903330,
            2130903331,
            2130903717,
            2130903777,
            2130904053,
            2130904054,
            2130904055
    };
    /**
     * Ten entries, each with a constant; ATTR_SET_71_INDEX_9 reads 2130903523.
     */
    public static final int[] ATTR_SET_71 = {
            16843191,
            16843192,
            16843193,
            16843194,
            2130903501,
            2130903510,
            2130903511,
            2130903518,
            2130903519,
            2130903523
    };
    /**
     * Twelve entries; positions 7 to 9 are reached by no constant.
     */
    public static final int[] ATTR_SET_72 = {
            16843237,
            2130903171,
            2130903193,
            2130903195,
            2130903196,
            2130903197,
            2130903791,
            2130903814,
            2130903817,
            2130903860,
            2130903866,
            2130903867
    };
    /**
     * Two entries, read by ATTR_SET_73_INDEX_0 and ATTR_SET_73_INDEX_1.
     */
    public static final int[] ATTR_SET_73 = {
            2130903166,
            2130904022
    };
    /**
     * The same two ids as ATTR_SET_73, read by ATTR_SET_74_INDEX_0 and ATTR_SET_74_INDEX_1.
     */
    public static final int[] ATTR_SET_74 = {
            2130903166,
            2130904022
    };
    /**
     * Two entries, read by ATTR_SET_75_INDEX_0 and ATTR_SET_75_INDEX_1.
     */
    public static final int[] ATTR_SET_75 = {
            2130903814,
            2130903817
    };
    /**
     * Three entries; 16844159 at position 1 is also ATTR_SET_77[1].
     */
    public static final int[] ATTR_SET_76 = {
            16843958,
            16844159,
            2130903607
    };
    /**
     * Three entries; only position 0 differs from ATTR_SET_76.
     */
    public static final int[] ATTR_SET_77 = {
            16842804,
            16844159,
            2130903607
    };
    /**
     * Two entries, 2130903232 and 2130903525.
     */
    public static final int[] ATTR_SET_78 = {
            2130903232,
            2130903525
    };
    /**
     * Three entries; ATTR_SET_79_INDEX_2 reads 2130903979.
     */
    public static final int[] ATTR_SET_79 = {
            2130903711,
            2130903871,
            2130903979
    };
    /**
     * Six entries, five of which also occur in ATTR_SET_81, at positions 1, 2, 4, 5 and 6.
     */
    public static final int[] ATTR_SET_80 = {
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232
    };
    /**
     * 23 entries; position 0 is 16842754, which is also ATTR_SET_116[0].
     */
    public static final int[] ATTR_SET_81 = {
            16842754,
            16842766,
            16842960,
            16843014,
            16843156,
            16843230,
            16843231,
            16843233,
            16843234,
            16843235,
            16843236,
            16843237,
            16843375,
            2130903055,
            2130903075,
            2130903077,
            2130903085,
            2130903280,
            2130903477,
            2130903478,
            2130903719,
            2130903821,
            2130903997
    };
    /**
     * Nine entries; positions 1 to 6 hold 16843052 to 16843057.
     */
    public static final int[] ATTR_SET_82 = {
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130903766,
            2130903868
    };
    /**
     * Six consecutive ids, so position k holds 2130903673 + k.
     */
    public static final int[] ATTR_SET_83 = {
            2130903673,
            2130903674,
            2130903675,
            2130903676,
            2130903677,
            2130903678
    };
    /**
     * Ten entries; positions 6 to 8 hold 2130903770 to 2130903772.
     */
    public static final int[] ATTR_SET_84 = {
            2130903087,
            2130903088,
            2130903349,
            2130903701,
            2130903703,
            2130903745,
            2130903770,
            2130903771,
            2130903772,
            2130904012
    };
    /**
     * Two entries, 2130903721 and 2130903724.
     */
    public static final int[] ATTR_SET_85 = {
            2130903721,
            2130903724
    };
    /**
     * Six entries, with 2130903533 at position 2.
     */
    public static final int[] ATTR_SET_86 = {
            2130903091,
            2130903316,
            2130903533,
            2130903679,
            2130903702,
            2130903825
    };
    /**
     * Two entries, 2130903332 and 2130903534.
     */
    public static final int[] ATTR_SET_87 = {
            2130903332,
            2130903534
    };
    /**
     * Three consecutive ids, 2130903911 to 2130903913.
     */
    public static final int[] ATTR_SET_88 = {
            2130903911,
            2130903912,
            2130903913
    };
    /**
     * Eleven entries; position 1 is 2130903366.
     */
    public static final int[] ATTR_SET_89 = {
            2130903113,
            2130903366,
            2130903500,
            2130903505,
            2130903506,
            2130903509,
            2130903521,
            2130903522,
            2130903523,
            2130903530,
            2130903665
    };
    /**
     * Two entries; 2130903453 is also ATTR_SET_91[4].
     */
    public static final int[] ATTR_SET_90 = {
            2130903453,
            2130903666
    };
    /**
     * 23 entries; positions 12 to 17 hold 2130903511 to 2130903516.
     */
    public static final int[] ATTR_SET_91 = {
            16842964,
            16842973,
            16843039,
            2130903366,
            2130903453,
            2130903500,
            2130903502,
            2130903504,
            2130903505,
            2130903506,
            2130903507,
            2130903510,
            2130903511,
            2130903512,
            2130903513,
            2130903514,
            2130903515,
            2130903516,
            2130903520,
            2130903523,
            2130903665,
            2130903814,
            2130903817
    };
    /**
     * Two entries, 2130903229 and 2130903910.
     */
    public static final int[] ATTR_SET_92 = {
            2130903229,
            2130903910
    };
    /**
     * 19 entries; positions 11 to 15 hold 2130903843 to 2130903847.
     */
    public static final int[] ATTR_SET_93 = {
            2130903096,
            2130903346,
            2130903347,
            2130903348,
            2130903606,
            2130903655,
            2130903662,
            2130903707,
            2130903715,
            2130903726,
            2130903792,
            2130903843,
            2130903844,
            2130903845,
            2130903846,
            2130903847,
            2130903998,
            2130903999,
            2130904000
    };
    /**
     * Three entries; 16843126 at position 0 is also ATTR_SET_109[1].
     */
    public static final int[] ATTR_SET_94 = {
            16843126,
            16843465,
            2130903727
    };
    /**
     * One entry, 2130903857.
     */
    public static final int[] ATTR_SET_95 = {
            2130903857
    };
    /**
     * Five entries, with 2130903702 at position 3.
     */
    public static final int[] ATTR_SET_96 = {
            16842972,
            16843551,
            2130903575,
            2130903702,
            2130904030
    };
    /**
     * One entry, equal to ATTR_SET_30[1].
     */
    public static final int[] ATTR_SET_97 = {
            2130903650
    };
    /**
     * Two entries, 2130903670 and 2130904023.
     */
    public static final int[] ATTR_SET_98 = {
            2130903670,
            2130904023
    };
    /**
     * Two entries, 2130903729 and 2130903735.
     */
    public static final int[] ATTR_SET_99 = {
            2130903729,
            2130903735
    };
    /**
     * Twelve entries; positions 3 to 7 hold 2130903407 to 2130903411.
     */
    public static final int[] ATTR_SET_100 = {
            16842948,
            16842987,
            16842993,
            2130903407,
            2130903408,
            2130903409,
            2130903410,
            2130903411,
            2130903535,
            2130903790,
            2130903837,
            2130903849
    };
    /**
     * One entry, 2130903497.
     */
    public static final int[] ATTR_SET_101 = {
            2130903497
    };
    /**
     * One entry, read by ATTR_SET_102_INDEX_0.
     */
    public static final int[] ATTR_SET_102 = {
            2130903129
    };
    /**
     * 17 entries; position 2 is 16843296, the only entry of ATTR_SET_67.
     */
    public static final int[] ATTR_SET_103 = {
            16842970,
            16843039,
            16843296,
            16843364,
            2130903234,
            2130903271,
            2130903333,
            2130903450,
            2130903479,
            2130903532,
            2130903773,
            2130903774,
            2130903805,
            2130903806,
            2130903869,
            2130903878,
            2130904031
    };
    /**
     * Ten entries; position 9 holds 2130903308, read by ATTR_SET_104_INDEX_9.
     */
    public static final int[] ATTR_SET_104 = {
            2130903298,
            2130903299,
            2130903300,
            2130903301,
            2130903302,
            2130903304,
            2130903305,
            2130903306,
            2130903307,
            2130903308
    };
    /**
     * Eleven entries. Positions 0 to 6 are consecutive, holding 2130903287 + k, and five of them
     * also appear in ATTR_SET_25 from position 8 on.
     */
    public static final int[] ATTR_SET_105 = {
            2130903287,
            2130903288,
            2130903289,
            2130903290,
            2130903291,
            2130903292,
            2130903293,
            2130903814,
            2130903817,
            2130903866,
            2130903867
    };
    /**
     * 22 entries; positions 9 to 13 hold 2130903961 to 2130903965.
     */
    public static final int[] ATTR_SET_106 = {
            16842766,
            16842788,
            16843078,
            16843486,
            16843487,
            2130903451,
            2130903452,
            2130903528,
            2130903529,
            2130903961,
            2130903962,
            2130903963,
            2130903964,
            2130903965,
            2130903969,
            2130903970,
            2130903971,
            2130903975,
            2130904002,
            2130904003,
            2130904004,
            2130904006
    };
    /**
     * Three consecutive ids, 2130903834 to 2130903836.
     */
    public static final int[] ATTR_SET_107 = {
            2130903834,
            2130903835,
            2130903836
    };
    /**
     * Eight entries. Positions 4 and 5 hold 2130903113 and 2130903114, which are also
     * ATTR_SET_45[1] and [2] and ATTR_SET_128[1] and [2].
     */
    public static final int[] ATTR_SET_108 = {
            16843039,
            2130903076,
            2130903089,
            2130903110,
            2130903113,
            2130903114,
            2130903366,
            2130903656
    };
    /**
     * Five entries; 2130903760 at position 4 is also ATTR_SET_1[22].
     */
    public static final int[] ATTR_SET_109 = {
            16842930,
            16843126,
            16843131,
            16843362,
            2130903760
    };
    /**
     * Two entries; 2130903278 at position 1 is also position 0 of ATTR_SET_126.
     */
    public static final int[] ATTR_SET_110 = {
            16842960,
            2130903278
    };
    /**
     * The same six ids, in the same order, as ATTR_SET_8.
     */
    public static final int[] ATTR_SET_111 = {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
    };
    /**
     * One entry, 16843161.
     */
    public static final int[] ATTR_SET_112 = {
            16843161
    };
    /**
     * One entry, 2130903334.
     */
    public static final int[] ATTR_SET_113 = {
            2130903334
    };
    /**
     * 14 entries; position 2 equals ATTR_SET_15[0].
     */
    public static final int[] ATTR_SET_114 = {
            16843044,
            16843045,
            16843074,
            2130903826,
            2130903842,
            2130903879,
            2130903880,
            2130903882,
            2130903966,
            2130903967,
            2130903968,
            2130904001,
            2130904008,
            2130904009
    };
    /**
     * One entry, equal to ATTR_SET_73[1].
     */
    public static final int[] ATTR_SET_115 = {
            2130904022
    };
    /**
     * Three entries; position 0 equals ATTR_SET_81[0], and position 1 equals ATTR_SET_7[0].
     */
    public static final int[] ATTR_SET_116 = {
            16842754,
            16842994,
            16843087
    };
    /**
     * 26 entries. They run consecutively from 2130903883 to 2130903905 at positions 0 to 22, then
     * 2130903907 sits at position 23, so from position 23 on each entry is 2130903884 + k rather
     * than 2130903883 + k.
     */
    public static final int[] ATTR_SET_117 = {
            2130903883,
            2130903884,
            2130903885,
            2130903886,
            2130903887,
            2130903888,
            2130903889,
            2130903890,
            2130903891,
            2130903892,
            2130903893,
            2130903894,
            2130903895,
            2130903896,
            2130903897,
            2130903898,
            2130903899,
            2130903900,
            2130903901,
            2130903902,
            2130903903,
            2130903904,
            2130903905,
            2130903907,
            2130903908,
            2130903909
    };
    /**
     * 16 entries; positions 0 to 3 hold 16842901 to 16842904, and then 16842906 sits at position
     * 4.
     */
    public static final int[] ATTR_SET_118 = {
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130903434,
            2130903443,
            2130903914,
            2130903948
    };
    /**
     * One entry, 2130903946.
     */
    public static final int[] ATTR_SET_119 = {
            2130903946
    };
    /**
     * 65 entries; positions 5 to 15 hold the run 2130903142 to 2130903152, each read by its own
     * constant.
     */
    public static final int[] ATTR_SET_120 = {
            16842766,
            16842906,
            16843039,
            16843071,
            16843088,
            2130903142,
            2130903143,
            2130903144,
            2130903145,
            2130903146,
            2130903147,
            2130903148,
            2130903149,
            2130903150,
            2130903151,
            2130903152,
            2130903309,
            2130903310,
            2130903311,
            2130903312,
            2130903313,
            2130903314,
            2130903371,
            2130903372,
            2130903373,
            2130903374,
            2130903375,
            2130903376,
            2130903380,
            2130903381,
            2130903382,
            2130903383,
            2130903384,
            2130903385,
            2130903386,
            2130903389,
            2130903455,
            2130903456,
            2130903457,
            2130903458,
            2130903463,
            2130903464,
            2130903465,
            2130903466,
            2130903740,
            2130903741,
            2130903742,
            2130903743,
            2130903744,
            2130903753,
            2130903754,
            2130903755,
            2130903763,
            2130903764,
            2130903765,
            2130903814,
            2130903817,
            2130903851,
            2130903852,
            2130903853,
            2130903854,
            2130903855,
            2130903875,
            2130903876,
            2130903877
    };
    /**
     * Three entries, each with a constant.
     */
    public static final int[] ATTR_SET_121 = {
            16842804,
            2130903377,
            2130903378
    };
    /**
     * 30 entries; positions 22 to 29 hold the final run, 2130903982 to 2130903989.
     */
    public static final int[] ATTR_SET_122 = {
            16842927,
            16843072,
            2130903160,
            2130903242,
            2130903243,
            2130903281,
            2130903282,
            2130903283,
            2130903284,
            2130903285,
            2130903286,
            2130903625,
            2130903626,
            2130903657,
            2130903665,
            2130903709,
            2130903710,
            2130903760,
            2130903870,
            2130903872,
            2130903873,
            2130903978,
            2130903982,
            2130903983,
            2130903984,
            2130903985,
            2130903986,
            2130903987,
            2130903988,
            2130903989
    };
    /**
     * Seven entries; the last one, 2130903113, is at position 6.
     */
    public static final int[] ATTR_SET_123 = {
            16842804,
            16842965,
            16842998,
            16843071,
            16843072,
            16843087,
            2130903113
    };
    /**
     * Twelve entries, each of which also appears in ATTR_SET_55.
     */
    public static final int[] ATTR_SET_124 = {
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130904010
    };
    /**
     * Eleven entries; position 0 is 16842960.
     */
    public static final int[] ATTR_SET_125 = {
            16842960,
            2130903103,
            2130903274,
            2130903275,
            2130903362,
            2130903534,
            2130903699,
            2130903745,
            2130903850,
            2130904011,
            2130904013
    };
    /**
     * Five entries; positions 1 to 4 are consecutive, 2130903786 to 2130903789.
     */
    public static final int[] ATTR_SET_126 = {
            2130903278,
            2130903786,
            2130903787,
            2130903788,
            2130903789
    };
    /**
     * Five entries, with 16842752 at position 0.
     */
    public static final int[] ATTR_SET_127 = {
            16842752,
            16842970,
            2130903731,
            2130903734,
            2130903958
    };
    /**
     * Three entries: the same three ids that ATTR_SET_68 holds at positions 0, 6 and 7.
     */
    public static final int[] ATTR_SET_128 = {
            16842964,
            2130903113,
            2130903114
    };
    /**
     * One entry, 16842948, which also opens ATTR_SET_35, ATTR_SET_36, ATTR_SET_38, ATTR_SET_60 and
     * ATTR_SET_100.
     */
    public static final int[] ATTR_SET_129 = {
            16842948
    };
    /**
     * Three entries; positions 1 and 2 hold 16842994 and 16842995.
     */
    public static final int[] ATTR_SET_130 = {
            16842960,
            16842994,
            16842995
    };

}
