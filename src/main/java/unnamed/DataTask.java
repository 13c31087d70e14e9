package unnamed;

// Represents the new data task
final class DataTask implements Action {
    // The session to write to
    private Session target;

    // Mode of data
    private final int mode;

    // Byte array of the data
    private final byte[] data;

    // Creates a new data task that handles the data
    DataTask(Session module, int mode, byte[] data) {
        this.target = module;
        this.mode = mode;
        this.data = data;
    }

    @Override public final void run() {
        // Pass the last two bytes of the data to the target
        target.write(mode, data[data.length - 1], data[data.length - 2]);
    }
}
