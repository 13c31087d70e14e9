package unnamed;

final class DetailsPrompt implements Action {
// fields
    final Details details;
// constructors

    DetailsPrompt(final Details details) {
        this.details = details;
    }
// methods

    public final void run() {
        // The message is the label between two hidden strings; the left and right keys get the two
        // answers.
        Engine.dispatch(new StringBuffer(Text.get("")).append(Details.label).append(Text.get("")).toString(),
                new FirstListener(this),
                new SecondListener(this));
    }

    /** What the box is about: its label (a hidden string). */
    static final class Details {
        /**
         * Static, so every prompt shares one label, looked up once when the class loads.
         */
        static String label = Text.get("");
    }

    /** The box's two answers; their classes are lost from the tree, so they only close the box. */
    static final class FirstListener implements Action {
        FirstListener(final DetailsPrompt prompt) {
        }

        public void run() {
        }
    }

    static final class SecondListener implements Action {
        SecondListener(final DetailsPrompt prompt) {
        }

        public void run() {
        }
    }

    /** This file's name for the hub's two-key box. */
    private static final class Engine {
        static void dispatch(final String text, final Action left, final Action right) {
            AppCanvas.showChoice(text, left, right);
        }
    }
}
