package unnamed;

final class LoopTask implements Action {
    final LoopState state;

    LoopTask(final LoopState state) {
        this.state = state;
    }

    @Override
    public final void run() {
        if (this.state.index < this.state.items.size()) {
            final String loop_indicatorText = Text.of("");

            Output.print(loop_indicatorText, new LoopAction(this));
        }
    }

    /** The loop this task was made by: its items and how far it got. */
    static final class LoopState {
        int index;
        final java.util.Vector items = new java.util.Vector();
    }

    /** Yes of the question: its class is lost from the tree, so it only closes the box. */
    static final class LoopAction implements Action {
        LoopAction(LoopTask task) {
        }

        public void run() {
        }
    }

    /** This file's name for the hub's question box. */
    private static final class Output {
        static void print(String text, Action yes) {
            AppCanvas.askConfirm(text, yes);
        }
    }
}
