package unnamed;

/** A stack of things of one code (an inventory or a panel's slot holds it). */
public class ngudesite_1l1I1Il1l1lI1lIl1I1l1IlI1l1l1lI1l1lIl1l1lIl1I1Il1l1Il1l1l1l1lI1lI1lI1Il1lIl {

    /** The code of what is stacked; requests about the stack carry it. */
    public int ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI;

    /** How many the stack holds (a material panel's stacks). */
    public int ngudesite_1I1I1IlIl1I1l1lIl1I1I1I1lI1I1Il1lIlI1Il1l1lIlIl1Il1I1lIlIlIl1l1l1I1I1lI1IlI1l1I1l1l1l;

    public ngudesite_1l1I1Il1l1lI1lIl1I1l1IlI1l1l1lI1l1lIl1l1lIl1I1Il1l1Il1l1l1l1lI1lI1lI1Il1lIl() {
    }

    /** A stack of that code. */
    public ngudesite_1l1I1Il1l1lI1lIl1I1l1IlI1l1l1lI1l1lIl1l1lIl1I1Il1l1Il1l1l1l1lI1lI1lI1Il1lIl(int code) {
        ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI = code;
    }

    /** Copies a stack's code and count into another. */
    public static void ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(ngudesite_1l1I1Il1l1lI1lIl1I1l1IlI1l1l1lI1l1lIl1l1lIl1I1Il1l1Il1l1l1l1lI1lI1lI1Il1lIl from, ngudesite_1l1I1Il1l1lI1lIl1I1l1IlI1l1l1lI1l1lIl1l1lIl1I1Il1l1Il1l1l1l1lI1lI1lI1Il1lIl to) {
        to.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI = from.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI;
        to.ngudesite_1I1I1IlIl1I1l1lIl1I1I1I1lI1I1Il1lIlI1Il1l1lIlIl1Il1I1lIlIlIl1l1l1I1I1lI1IlI1l1I1l1l1l = from.ngudesite_1I1I1IlIl1I1l1lIl1I1I1I1lI1I1Il1lIlI1Il1l1lIlIl1Il1I1lIlIlIl1l1l1I1I1lI1IlI1l1I1l1l1l;
    }

    /** The id of the slot holding the stack (the slot list's, ngudesite_1lI1I1IlIlIlI1lI1l1lIlI1lIlI1I1l1l1I1l1l1lI1lI1l1I1l1Il). */
    public int ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1;

    /** Set on a stack the bot panel sends marked (its requests carry it as 1, else 0). */
    public boolean ngudesite_Il1IlI1l1lIlI1IlIl1I1l1I1l1Il1lI1Il1l1IlIl1l1l1lI1lI1IlI1l1l1Il1I1l1I1lI1;
}
