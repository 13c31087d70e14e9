package unnamed;

/** Middle soft key of the main menu (fire or tap): runs the chosen row. */
final class ItemRenderer implements Action {

    private final ngudesite_lI1l1l1l1l1IlIl1l1lIlI1l1lI1l1Il1l1Il1lI1lI1I1l1lI1Il1Il1I1IlIlIlI1l1IlIlI1lI1I1I1l1l1l menu;

    ItemRenderer(ngudesite_lI1l1l1l1l1IlIl1l1lIlI1l1lI1l1Il1l1Il1lI1lI1I1l1lI1Il1Il1I1IlIlIlI1l1IlIlI1lI1I1I1l1l1l menu) {
        this.menu = menu;
    }

    public final void run() {
        ngudesite_lI1l1l1l1l1IlIl1l1lIlI1l1lI1l1Il1l1Il1lI1lI1I1l1lI1Il1Il1I1IlIlIlI1l1IlIlI1lI1I1I1l1l1l.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(menu);
    }
}
