package unnamed;

final class ReleaseTask
        implements Action {

    /**
     * The context argument is not kept; run always calls Pool.release.
     */
    ReleaseTask(Context context) {}

    public final void run() {
        Pool.release();
    }

    /** The panel the task was made by (not kept). */
    interface Context {
    }

    /** The selection panel's pool: release empties it and closes the panel's box. */
    static final class Pool {
        static final java.util.Vector items = new java.util.Vector();

        static void release() {
            items.removeAllElements();
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l();
        }
    }
}
