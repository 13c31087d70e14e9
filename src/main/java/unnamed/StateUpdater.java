/*
 * Switches a tabbed field panel to its second field, which takes the right soft key, then closes
 * the box.
 */
package unnamed;

final class StateUpdater implements Action {
    private final TabbedFieldPanel state;

    StateUpdater(TabbedFieldPanel state) {
        this.state = state;
    }

    public final void run() {
        this.state.frontIndex = 1;
        this.state.firstField.active = false;
        this.state.secondField.active = true;
        this.state.rightSoftKey = this.state.secondField.caseKey;
        AppCanvas.closeBox();
    }
}
