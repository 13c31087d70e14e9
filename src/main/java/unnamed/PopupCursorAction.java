package unnamed;

/** Puts the popup's cursor on a row (made by TickAction). */
public final class PopupCursorAction implements Action {

    private final int index;

    public PopupCursorAction(final int index) {
        this.index = index;
    }

    public void run() {
        final ListMenu popup = AppCanvas.popupMenu;
        // With no rows or an index out of range, the cursor stays where it is.
        if (popup.items != null && index >= 0 && index < popup.items.size()) {
            popup.selected = index;
        }
    }
}
