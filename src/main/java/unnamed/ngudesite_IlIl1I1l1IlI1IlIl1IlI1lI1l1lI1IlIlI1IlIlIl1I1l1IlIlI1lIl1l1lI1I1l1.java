package unnamed;

/** Left soft key of the server list; its label is set when the list opens. */
final class ngudesite_IlIl1I1l1IlI1IlIl1IlI1lI1l1lI1IlIlI1IlIlIl1I1l1IlIlI1lIl1l1lI1I1l1 implements Action {

    public static String ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI;

    ngudesite_IlIl1I1l1IlI1IlIl1IlI1lI1l1lI1IlIlI1IlIlIl1I1l1IlIlI1lIl1l1lI1I1l1(MenuScreen owner) {
    }

    public final void run() {
    }
}
