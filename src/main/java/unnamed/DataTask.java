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

    /** The object this task was made by (its former outer class): it takes a mode and two bytes. */
    interface Session {
        void write(int mode, byte first, byte second);
    }
}
