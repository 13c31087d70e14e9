package unnamed;

/** Left soft key of the server list: opens the main menu; its label is set when the list opens. */
final class ngudesite_IlIl1I1l1IlI1IlIl1IlI1lI1l1lI1IlIlI1IlIlIl1I1l1IlIlI1lIl1l1lI1I1l1 implements Action {

    public static String ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI;

    ngudesite_IlIl1I1l1IlI1IlIl1IlI1lI1l1lI1IlIlI1IlIlIl1I1l1IlIlI1lIl1l1lI1I1l1(MenuScreen owner) {
    }

    /** Opens the main menu over the list. */
    public final void run() {
        ngudesite_lI1l1l1l1l1IlIl1l1lIlI1l1lI1l1Il1l1Il1lI1lI1I1l1lI1Il1Il1I1IlIlIlI1l1IlIlI1lI1I1I1l1l1l.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().ngudesite_Il1IlI1l1lIlI1IlIl1I1l1I1l1Il1lI1Il1l1IlIl1l1l1lI1lI1IlI1l1l1Il1I1l1I1lI1();
    }
}
