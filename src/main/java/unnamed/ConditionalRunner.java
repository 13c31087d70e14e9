package unnamed;

final class ConditionalRunner implements Action {
    final Holder holder;

    ConditionalRunner(Holder holder) {
        this.holder = holder;
    }

    public final void run() {
        if (holder.inner.settings.count < holder.inner.settings.get(2)) {
            Logger.write(Strings.decode(""));
        } else {
            Logger.write(new StringBuffer(Strings.decode("")).append(holder.inner.settings.get(2)).append(Strings.decode("")).append(Constants.separator).toString(), new ErrorReporter(this), new Finisher(this));
        }
    }

    /** What is spent: the count held and the needs (get(2): what this step needs). */
    static final class Holder {
        final Holder inner = this;
        final Holder settings = this;
        int count;
        final int[] needs;

        Holder(int count, int[] needs) {
            this.count = count;
            this.needs = needs;
        }

        int get(int i) {
            return needs[i];
        }
    }

    /** This file's name for the hub's boxes. */
    private static final class Logger {
        static void write(String text) {
            AppCanvas.showMessage(text);
        }

        static void write(String text, Action yes, Action no) {
            AppCanvas.showChoice(text, yes, no);
        }
    }

    /** The end of the question (a hidden text). */
    private static final class Constants {
        static final String separator = Strings.decode("");
    }

    /** Yes: the need is taken from the count. */
    private static final class ErrorReporter implements Action {
        private final ConditionalRunner runner;

        ErrorReporter(ConditionalRunner runner) {
            this.runner = runner;
        }

        public void run() {
            AppCanvas.closeBox();
            runner.holder.inner.settings.count -= runner.holder.inner.settings.get(2);
        }
    }

    /** No: the box closes. */
    private static final class Finisher implements Action {
        Finisher(ConditionalRunner runner) {
        }

        public void run() {
            AppCanvas.closeBox();
        }
    }
}
