package unnamed;

/** Goes back to a screen (the character making's left key shows the character select again). */
final class ListenerShow implements Action {

    private final ngudesite_I1lIl1lI1lI1lIl1l1I1Il1I1I1IlI1l1lI1lI1IlIl1lI1l1lI1Il1IlIlIlIlI1l1IlIlIlIl1lIl1l1I1 screen;

    ListenerShow(ngudesite_I1lIl1lI1lI1lIl1l1I1Il1I1I1IlI1l1lI1lI1IlIl1lI1l1lI1Il1IlIlIlIlI1l1IlIlIlIl1lIl1l1I1 screen) {
        this.screen = screen;
    }

    public final void run() {
        screen.ngudesite_Il1IlI1l1lIlI1IlIl1I1l1I1l1Il1lI1Il1l1IlIl1l1l1lI1lI1IlI1l1l1Il1I1l1I1lI1();
    }
}
