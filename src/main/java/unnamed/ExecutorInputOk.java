package unnamed;

/**
 * OK of the input box that Executor opens (for a list of keys and a size): what it did with the
 * typed text is lost from the tree; it closes the box.
 */
public final class ExecutorInputOk implements Action {

    public ExecutorInputOk(final Executor executor, final short[] keys, final int size) {
    }

    public void run() {
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l();
    }
}
