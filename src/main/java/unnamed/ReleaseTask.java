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
            AppCanvas.closeBox();
        }
    }
}
