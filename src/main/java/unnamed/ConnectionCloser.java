/*
 * Action that applies a value to the world screen's option slot at index, but only when the marks
 * entry at that index does not exceed the local player's money; otherwise it shows a message.
 */
package unnamed;

final class ConnectionCloser implements Action {

    private PaidOptionsHolder holder;
    private final StateHolder state;
    private final int index;
    private final int value;

    ConnectionCloser(PaidOptionsHolder holder, StateHolder state, int index, int value) {
        this.holder = holder;
        this.state = state;
        this.index = index;
        this.value = value;
    }

    @Override
    public final void run() {
        final PaidOptionsHolder h = this.holder;
        // Above the allowed limit: report instead of applying the value
        if (state.marks[index] > h.worldScreen.localPlayer.money) {
            AppCanvas.showMessage(Strings.decode(""));
            return;
        }
        // Arguments go in the order value, then index.
        holder.worldScreen.setOptionValue(value, index);
    }
}
