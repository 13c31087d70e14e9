/*
 * Runs the stored step through the mode panel, then opens that panel with mode byte 1 and sets its
 * title.
 */
package unnamed;

final class StepCommand implements Action {
    private Action step;
    
// --- Constructors ---

    StepCommand(Action step) {
        this.step = step;
    }

// --- Methods ---

    public final void run() {
        // The step goes in before the mode call, in this order.
        ModePanel.get().open(step);
        ModePanel.get().open((byte) 1, false);
        ModePanel.get().title = Strings.of("");
    }
}
