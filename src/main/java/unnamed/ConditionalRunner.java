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
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(text);
        }

        static void write(String text, Action yes, Action no) {
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(text, yes, no);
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
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l();
            runner.holder.inner.settings.count -= runner.holder.inner.settings.get(2);
        }
    }

    /** No: the box closes. */
    private static final class Finisher implements Action {
        Finisher(ConditionalRunner runner) {
        }

        public void run() {
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l();
        }
    }
}
