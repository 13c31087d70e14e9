package unnamed;

/** Middle soft key of the server list: chooses the selected entry. */
final class ngudesite_lIlIlIl1Il1IlI1lI1l1lIlIlIlI1IlIlI1IlIlI1IlI1I1l1lI1l1l1IlI1Il1I1lI1IlIl1IlIlI implements Action {

    private final MenuScreen owner;

    ngudesite_lIlIlIl1Il1IlI1lI1l1lIlIlIlI1IlIlI1IlIlI1IlI1I1l1lI1l1l1IlI1Il1I1lI1IlIl1IlIlI(MenuScreen owner) {
        this.owner = owner;
    }

    public final void run() {
        if (MenuScreen.selectedIndex < 0) {
            return;
        }
        ngudesite_1l1lI1lI1I1l1IlI1Il1I1lI1I1l1IlIl1l1lIlIlIlI1I1I1lIlI1Il1lI1l.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().ngudesite_Il1IlI1l1lIlI1IlIl1I1l1I1l1Il1lI1Il1l1IlIl1l1l1lI1lI1IlI1l1l1Il1I1l1I1lI1();
    }
}
