package unnamed;

/**
 * OK of the input box that Executor opens (for a list of keys and a size): what it did with the
 * typed text is lost from the tree; it closes the box.
 */
public final class ExecutorInputOk implements Action {

    /**
     * None of the arguments is kept, so running this only closes the box.
     */
    public ExecutorInputOk(final Executor executor, final short[] keys, final int size) {
    }

    public void run() {
        AppCanvas.closeBox();
    }
}
