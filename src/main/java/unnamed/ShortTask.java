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
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.requester.sendCode(code, n);
        }
    }

    /** This file's name for the hub: done closes the dialog the request came from. */
    private static final class Reporter {
        static void done() {
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l();
        }
    }
}
