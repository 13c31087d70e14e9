package unnamed;

final class ShortTask implements Action {

    private final short value;

    ShortTask(Source source, short value) {
        this.value = value;
    }

    public final void run() {
        Registry.instance().apply(value, (byte) 1, false);
        Reporter.done();
    }

    /** The object this task was made by (not kept). */
    interface Source {
    }

    /** This file's name for the world's request helper: apply sends a coded request (not held back). */
    private static final class Registry {
        static Registry instance() {
            return new Registry();
        }

        void apply(short code, byte n, boolean hold) {
            AppCanvas.worldScreen.requester.sendCode(code, n);
        }
    }

    /** This file's name for the hub: done closes the dialog the request came from. */
    private static final class Reporter {
        static void done() {
            AppCanvas.closeBox();
        }
    }
}
