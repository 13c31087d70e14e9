package unnamed;

final class Executor implements Action {

    final WorldScreen context;
    private final short[] keys;
    private final int size;

    Executor(WorldScreen context, short[] keys, int size) {
        this.context = context;
        this.keys = keys;
        this.size = size;
    }

    @Override
    public final void run() {
        // Hands the task to the shared instance, then publishes that instance to the second static slot.
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_1Il1l1lIl1Il1IlIlIlI1lI1Il1Il1IlIlIlIl1lI1l1lI1l1I1lI1l1lI1l1lI1lIl1IlI1I1l1lI1lIlIl1I1lIl1lI.open(
                ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""),
                new ExecutorInputOk(this, keys, size), 0, 25,
                true);

        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1lIlI1lIlI1l1l1lIlIlIlIlIl1IlIl1I1IlIlIlI1Il1IlI1I1IlI1l1I1l1I1I1Il1lI1lIlI1I1l1IlIl1l1l1Il = ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_1Il1l1lIl1Il1IlIlIlI1lI1Il1Il1IlIlIlIl1lI1l1lI1l1I1lI1l1lI1l1lI1lIl1IlI1I1l1lI1lIlIl1I1lIl1lI;
    }
}
