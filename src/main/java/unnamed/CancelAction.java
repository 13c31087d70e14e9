package unnamed;

/** Right soft key of the popup list: hides the list without running an entry. */
final class CancelAction implements Action {

    /**
     * The list whose isOpen flag run clears.
     */
    private final ListMenu menu;

    CancelAction(ListMenu menu) {
        this.menu = menu;
    }

    /**
     * Only the open flag changes; the list's rows are left as they are.
     */
    public final void run() {
        menu.isOpen = false;
    }
}
