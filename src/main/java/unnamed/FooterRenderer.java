package unnamed;

/** Right soft key of the main menu: closes the open page, or the menu. */
final class FooterRenderer implements Action {

    private final ngudesite_lI1l1l1l1l1IlIl1l1lIlI1l1lI1l1Il1l1Il1lI1lI1I1l1lI1Il1Il1I1IlIlIlI1l1IlIlI1lI1I1I1l1l1l menu;

    FooterRenderer(ngudesite_lI1l1l1l1l1IlIl1l1lIlI1l1lI1l1Il1l1Il1lI1lI1I1l1lI1Il1Il1I1IlIlIlI1l1IlIlI1lI1I1I1l1l1l menu) {
        this.menu = menu;
    }

    public final void run() {
        menu.back();
    }
}
