/*
 * Each run hands MenuCursor.restore a new PopupCursorAction built from the index fixed at
 * construction.
 */
package unnamed;

public final class TickAction implements Action {

    private final int index;

    public TickAction(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        MenuCursor.restore(new PopupCursorAction(index));
    }

}
