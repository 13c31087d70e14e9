package unnamed;

/** Right soft key of the popup list: hides the list without running an entry. */
final class CancelAction implements Action {

    private final ListMenu menu;

    CancelAction(ListMenu menu) {
        this.menu = menu;
    }

    public final void run() {
        menu.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI = false;
    }
}
