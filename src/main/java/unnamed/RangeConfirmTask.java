package unnamed;

/**
 * Checks the two typed bounds and, if both parse and are in order, asks the user to confirm before
 * the Worker runs the range.
 */
final class RangeConfirmTask implements Action {

    private final TextSource low, high;
    private final Callback callback;

    RangeConfirmTask(TextSource low, TextSource high, Callback callback) {
        this.low = low;
        this.high = high;
        this.callback = callback;
    }

    public final void run() {
        int lowIndex = 0, highIndex = 0;
        try {
            // Both bounds are trimmed first. An empty or non-numeric field falls into the catch,
            // which only shows a message.
            lowIndex = Integer.parseInt(low.text().trim());
            highIndex = Integer.parseInt(high.text().trim());
        } catch (Exception ex) {
            Reporter.log(Strings.decode(""));
            return;
        }
        // The range goes on only when the first bound is not below the second; equal bounds pass.
        if (lowIndex < highIndex) {
            Reporter.log(Strings.decode(""));
            return;
        }
        // The question shows the first bound as typed and trimmed, not its parsed value.
        Reporter.schedule(
            new StringBuffer(Strings.decode("")).
                append(low.text().trim()).
                append(Strings.decode("")).
            toString(),
            new Worker(this, callback, lowIndex, highIndex)
        );
    }

    /** A field the bound is typed in. */
    interface TextSource {
        String text();
    }

    /** What the range answers to (passed on). */
    interface Callback {
    }

    /** Yes of the question (the range's run); its class is lost from the tree, so it only closes the box. */
    static final class Worker implements Action {
        Worker(RangeConfirmTask task, Callback callback, int low, int high) {
        }

        public void run() {
        }
    }

    /** This file's name for the hub's message and question boxes. */
    private static final class Reporter {
        static void log(String text) {
            AppCanvas.showMessage(text);
        }

        static void schedule(String text, Action yes) {
            AppCanvas.askConfirm(text, yes);
        }
    }
}
