package unnamed;

/** Middle soft key of the server list: chooses the selected entry. */
final class ngudesite_lIlIlIl1Il1IlI1lI1l1lIlIlIlI1IlIlI1IlIlI1IlI1I1l1lI1l1l1IlI1Il1I1lI1IlIl1IlIlI implements Action {

    private final MenuScreen owner;

    ngudesite_lIlIlIl1Il1IlI1lI1l1lIlIlIlI1IlIlI1IlIlI1IlI1I1l1lI1l1l1IlI1Il1I1lI1IlIl1IlIlI(MenuScreen owner) {
        this.owner = owner;
    }

    public final void run() {
    }
}
