package unnamed;

/**
 * An entry of the bot's options menu (BotOptionsMenu), with a label of its own; what it did is
 * lost from the tree, so choosing it does nothing.
 */
public final class ngudesite_l1l1l1Il1IlI1I1l1I1lI1l1lIl1I1I1I1I1Il1l1lIlI1I1I1l1l1I1lIlIl1I1Il1IlI1lIlI1I1I1I1lIl1I1Il1 implements Action {

    /** The entry's label (a hidden string). */
    public static String ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1() {
        return ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI("");
    }

    public void run() {
    }
}
