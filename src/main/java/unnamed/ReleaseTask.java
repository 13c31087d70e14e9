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

}
