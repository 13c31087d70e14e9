/*
 * Holds static lookup tables and a grid of preset factory objects, plus static accessors that
 * index into them. Several tables (shortTable3, shortTableB3, intTable3, shortTableB, byteTable,
 * codeTable) are public and never assigned in this class, so other code must fill them before the
 * accessors read them. Most accessors take an object index and a variable index, and treat a
 * negative variable index as no entry, returning zero without reading. findCode chains three
 * tables: ByteMasks gives a column, the position of the code in a codeTable row gives a row, and
 * lookupTable3 gives the byte found there.
 */
package unnamed;

import java.util.Hashtable;

/**
 * Every member is static, so callers use the class directly rather than an instance.
 */
public final class Tables extends Hashtable {
    static {
        new Tables();
    }
    /**
     * Five rows holding nine, nine, eleven, nine and nine strings, each built by
     * StringDecoder.decode once during class initialization.
     */
    public static String[][] stringTable = {{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}};
    /**
     * lookupShort reads this as [Object_ID][var_ID]. It stays null until outside code assigns it.
     */
    public static byte[][] byteTable;
    public static final byte[][] emptyBytes = new byte[0][];
    public static final byte[][] flagBytes;
    static {
        // Five rows. Row 2 holds four bytes and the others hold two. Row 0 starts with -1, while
        // rows 1, 3 and 4 start with 0 followed by -1.
        byte[][] flags = new byte[5][];
        flags[0] = new byte[]{-1, 0};
        flags[1] = new byte[]{0, -1};
        flags[2] = new byte[]{0, -1, 1, 0};
        flags[3] = new byte[]{0, -1};
        flags[4] = new byte[]{0, -1};
        // Built in a local array first so the final field is assigned exactly once, already
        // filled.
        flagBytes = flags;
    }
    /**
     * containsCode and findCode scan these rows linearly. Each byte is sign-extended to int before
     * comparing, so a stored -1 matches var_ID -1.
     */
    public static byte[][] codeTable;
    private static byte[][][] lookupTable3;
    static {
        // Only plane 0 exists, holding three identical rows of eleven bytes. findCode reads it as
        // [0][match position][column], so a match position must be below 3.
        byte[][][] lookup = new byte[1][][];
        byte[][] rows = new byte[3][];
        rows[0] = new byte[]{0, 64, 64, 80, 80, 96, 96, 102, 118, 124, 124};
        rows[1] = new byte[]{0, 64, 64, 80, 80, 96, 96, 102, 118, 124, 124};
        rows[2] = new byte[]{0, 64, 64, 80, 80, 96, 96, 102, 118, 124, 124};
        lookup[0] = rows;
        lookupTable3 = lookup;
    }
    /**
     * lookupShort3 reads only plane 0, as [0][Object_ID][var_ID].
     */
    public static short[][][] shortTable3;
    public static short[][] shortTable;
    /**
     * lookupLong reads only plane 0 and widens each int to long.
     */
    public static int[][][] intTable3;
    public static short[][][] shortTableB3;
    /**
     * lookupIndex reads only row 0 of this table.
     */
    public static short[][] shortTableB;
    /**
     * Five rows holding nine, nine, eleven, ten and nine strings, built the same way as
     * stringTable.
     */
    public static final String[][] names = {{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}};
    /**
     * Indexed [group][slot]. Any slot not assigned below stays null, and getFactory then returns
     * null for it.
     */
    private static Factory[][] factories = new Factory[5][];
    static {
        // Groups 0, 1 and 3 get nine slots, group 2 eleven and group 4 ten. Slots 4 and 5 are
        // never filled in any group, nor slots 6 and 7 in group 2.
        Factory[] group0 = new Factory[9];
        group0[0] = new SharedSlot0Factory();
        group0[1] = new Group0Slot1Factory();
        group0[2] = new Group0Slot2Factory();
        group0[3] = new Group0Slot3Factory(0);
        // Slots 6 and 7 use one class and differ only in the value passed, 4 against 5.
        group0[6] = new Group0Slot6Factory(4);
        group0[7] = new Group0Slot6Factory(5);
        group0[8] = new Group0Slot8Factory();
        factories[0] = group0;
        Factory[] group1 = new Factory[9];
        group1[0] = new SharedSlot0Factory();
        group1[1] = new Group1Slot1Factory();
        group1[2] = new Group1Slot2Factory();
        group1[3] = new Group1Slot3Factory(0);
        // Here slots 6 and 7 differ only in flag, false against true.
        group1[6] = new Group1Slot6Factory(false);
        group1[7] = new Group1Slot6Factory(true);
        group1[8] = new Group1Slot8Factory();
        factories[1] = group1;
        Factory[] group2 = new Factory[11];
        group2[0] = new SharedSlot0Factory();
        group2[1] = new Group2Slot1Factory();
        group2[2] = new Group2Slot2Factory();
        group2[3] = new Group2Slot3Factory(0);
        // Group 2 keeps its flag pair at slots 8 and 9 instead of 6 and 7, and puts its
        // value-taking entry at slot 10.
        group2[8] = new Group2Slot8Factory(false);
        group2[9] = new Group2Slot8Factory(true);
        group2[10] = new Group2Slot10Factory(0);
        factories[2] = group2;
        Factory[] group3 = new Factory[9];
        group3[0] = new SharedSlot0Factory();
        group3[1] = new Group3Slot1Factory();
        group3[2] = new Group3Slot2Factory();
        group3[3] = new Group3Slot3Factory(0);
        group3[6] = new Group3Slot6Factory(false);
        group3[7] = new Group3Slot6Factory(true);
        group3[8] = new Group3Slot8Factory(0);
        factories[3] = group3;
        Factory[] group4 = new Factory[10];
        group4[0] = new Group4Slot0Factory();
        group4[1] = new Group4Slot1Factory();
        group4[2] = new Group4Slot2Factory();
        group4[3] = new Group4Slot3Factory(0);
        // Slot 9 matches slot 6 except for extra: slot 6 gets value 4, flag false, extra 2; slot 7
        // gets 5, true, 2; slot 9 gets 4, false, 5.
        group4[6] = new Group4Slot6Factory((byte) 4, false, (byte) 2);
        group4[7] = new Group4Slot6Factory((byte) 5, true, (byte) 2);
        group4[8] = new Group4Slot8Factory(0);
        group4[9] = new Group4Slot6Factory((byte) 4, false, (byte) 5);
        factories[4] = group4;
    }

    public Tables() {
    }

    /**
     * A var_ID of -1 or lower returns 0 without touching the table. Object_ID gets no such check.
     */
    public static int lookupShort3(int Object_ID, int var_ID) {
        return var_ID > -1 ? Tables.shortTable3[0][Object_ID][var_ID] : 0;
    }

    /**
     * Reads shortTableB3, not byteTable, despite the method name. The short is widened to int, and
     * a negative var_ID returns 0.
     */
    public static int lookupByteAsShort(int Object_ID, int var_ID) {
        return var_ID > -1 ? Tables.shortTableB3[0][Object_ID][var_ID] : 0;
    }

    /**
     * The int entry widens to long unchanged. For example, a stored -7 returns -7L.
     */
    public static long lookupLong(byte Object_ID, int var_ID) {
        return (var_ID > -1 ? Tables.intTable3[0][Object_ID][var_ID] : 0);
    }

    /**
     * Unlike the other accessors, this has no negative guard: objectID indexes row 0 directly.
     */
    public static int lookupIndex(byte objectID) {
        return Tables.shortTableB[0][objectID];
    }

    /**
     * Casting the byte to short keeps its sign, so a stored -3 gives -3 rather than 253.
     */
    public static short lookupShort(int Object_ID, int var_ID) {
        return (var_ID > -1 ? (short) Tables.byteTable[Object_ID][var_ID] : 0);
    }

    /**
     * Each call builds a new DefaultFactory with value 0, flag false and extra 0. It is not taken
     * from the factories grid.
     */
    public static Factory createDefault() {
        return new DefaultFactory(false);
    }

    // Reports whether the code is found in the row.
    public static boolean containsCode(int Object_ID, int var_ID) {
        // The first match returns at once. An empty row returns false, and duplicate codes change
        // nothing.
        for(int i = 0; i < Tables.codeTable[Object_ID].length; ++i) {
            if(var_ID == Tables.codeTable[Object_ID][i])
                return true;
        }
        return false;
    }

    /**
     * Finds where var_ID sits in codeTable[Object_ID] and uses that position and the mask column
     * to pick one byte of lookupTable3. For example, a match at position 1 with mask 4 returns
     * rows[1][4], which is 80; mask 7 would give 102.
     */
    public static int findCode(int Object_ID, int var_ID) {
        int vid = var_ID;
        // The mask for a code chooses the column later read from lookupTable3.
        byte val = ByteMasks.masks[var_ID];
        // A negative mask skips the search and falls through to 1984. The same value comes back
        // when the row holds no match.
        if(val > -1) {
            for(int i = 0; i < Tables.codeTable[Object_ID].length; ++i) {
                // Only the first matching position counts. Every stored byte is non-negative, so
                // the widened result equals the stored byte.
                if(vid == Tables.codeTable[Object_ID][i])
                     return Tables.lookupTable3[0][i][val];
            }
        }
        // Fallback when no entry matches
        return 1984;
    }

    /**
     * The arguments are applied swapped: var_ID picks the group (0 to 4) and Object_ID picks the
     * slot within it.
     */
    public static Factory getFactory(int Object_ID, int var_ID) {
        return Tables.factories[var_ID][Object_ID];
    }

    /**
     * A factory of the table, one per group and slot. The code that made the objects is not in the
     * tree; each keeps the arguments it was made with.
     */
    public static class Factory {
        /**
         * Nonzero only for slots 6 and 7 of groups 0 and 4 (4 and 5) and slot 9 of group 4 (4).
         * Every slot 3, 8 and 10 entry receives 0.
         */
        public final int value;
        /**
         * True only for slot 7 of groups 1, 3 and 4 and slot 9 of group 2.
         */
        public final boolean flag;
        /**
         * Nonzero only in group 4: 2 at slots 6 and 7, and 5 at slot 9.
         */
        public final int extra;

        /**
         * The fields are final and set only here. Subclasses pass constant zeros or false for
         * whatever they do not take.
         */
        Factory(int value, boolean flag, int extra) {
            this.value = value;
            this.flag = flag;
            this.extra = extra;
        }
    }

    static final class DefaultFactory extends Factory {
        DefaultFactory(boolean flag) { super(0, flag, 0); }
    }

    static final class SharedSlot0Factory extends Factory {
        /**
         * Groups 0 to 3 each get their own instance of this class at slot 0, while group 4 uses
         * Group4Slot0Factory.
         */
        SharedSlot0Factory() { super(0, false, 0); }
    }

    static final class Group0Slot1Factory extends Factory {
        Group0Slot1Factory() { super(0, false, 0); }
    }

    static final class Group0Slot2Factory extends Factory {
        Group0Slot2Factory() { super(0, false, 0); }
    }

    static final class Group0Slot8Factory extends Factory {
        Group0Slot8Factory() { super(0, false, 0); }
    }

    static final class Group1Slot1Factory extends Factory {
        Group1Slot1Factory() { super(0, false, 0); }
    }

    static final class Group1Slot2Factory extends Factory {
        Group1Slot2Factory() { super(0, false, 0); }
    }

    static final class Group1Slot8Factory extends Factory {
        Group1Slot8Factory() { super(0, false, 0); }
    }

    static final class Group2Slot1Factory extends Factory {
        Group2Slot1Factory() { super(0, false, 0); }
    }

    static final class Group2Slot2Factory extends Factory {
        Group2Slot2Factory() { super(0, false, 0); }
    }

    static final class Group3Slot1Factory extends Factory {
        Group3Slot1Factory() { super(0, false, 0); }
    }

    static final class Group3Slot2Factory extends Factory {
        Group3Slot2Factory() { super(0, false, 0); }
    }

    static final class Group4Slot0Factory extends Factory {
        Group4Slot0Factory() { super(0, false, 0); }
    }

    static final class Group4Slot1Factory extends Factory {
        Group4Slot1Factory() { super(0, false, 0); }
    }

    static final class Group4Slot2Factory extends Factory {
        Group4Slot2Factory() { super(0, false, 0); }
    }

    static final class Group0Slot3Factory extends Factory {
        /**
         * Every use in the grid passes 0, so value stays 0.
         */
        Group0Slot3Factory(int value) { super(value, false, 0); }
    }

    static final class Group0Slot6Factory extends Factory {
        /**
         * The only single-argument class given nonzero values (4 and 5) in the grid.
         */
        Group0Slot6Factory(int value) { super(value, false, 0); }
    }

    static final class Group1Slot3Factory extends Factory {
        Group1Slot3Factory(int value) { super(value, false, 0); }
    }

    static final class Group2Slot3Factory extends Factory {
        Group2Slot3Factory(int value) { super(value, false, 0); }
    }

    static final class Group2Slot10Factory extends Factory {
        Group2Slot10Factory(int value) { super(value, false, 0); }
    }

    static final class Group3Slot3Factory extends Factory {
        Group3Slot3Factory(int value) { super(value, false, 0); }
    }

    static final class Group3Slot8Factory extends Factory {
        Group3Slot8Factory(int value) { super(value, false, 0); }
    }

    static final class Group4Slot3Factory extends Factory {
        Group4Slot3Factory(int value) { super(value, false, 0); }
    }

    static final class Group4Slot8Factory extends Factory {
        Group4Slot8Factory(int value) { super(value, false, 0); }
    }

    static final class Group1Slot6Factory extends Factory {
        /**
         * Value and extra are fixed at 0. Only flag differs between the two grid entries.
         */
        Group1Slot6Factory(boolean flag) { super(0, flag, 0); }
    }

    static final class Group2Slot8Factory extends Factory {
        Group2Slot8Factory(boolean flag) { super(0, flag, 0); }
    }

    static final class Group3Slot6Factory extends Factory {
        Group3Slot6Factory(boolean flag) { super(0, flag, 0); }
    }

    static final class Group4Slot6Factory extends Factory {
        /**
         * Both byte arguments widen to int in the base fields unchanged.
         */
        Group4Slot6Factory(byte value, boolean flag, byte extra) { super(value, flag, extra); }
    }

    /** Per code, the column of the lookup rows (-1: none). The table's data is missing, so it is empty. */
    static final class ByteMasks {
        /**
         * findCode reads masks[var_ID]. A negative entry makes findCode skip the row search.
         */
        static final byte[] masks = new byte[0];
    }
}
