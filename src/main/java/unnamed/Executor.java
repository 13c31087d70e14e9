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
        AppCanvas.inputBox.open(
                Strings.decode(""),
                new ExecutorInputOk(this, keys, size), 0, 25,
                true);

        AppCanvas.activeBox = AppCanvas.inputBox;
    }
}
