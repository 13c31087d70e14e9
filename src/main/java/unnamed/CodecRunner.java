package unnamed;

/**
 * Action that hands its key to the codec it was made with.
 */
final class CodecRunner implements Action {

    private final String key;

    private Codec codec;

    CodecRunner(Codec codec, String key) {
        this.codec = codec;
        this.key = key;
    }

    @Override
    public final void run() {
        // The mode is always 1, and the text is looked up again on each run.
        Codec.run(codec, 1, key, Text.get(""));
    }

    /** The object this action was made by (its former outer class): run takes a mode, a key and a text. */
    abstract static class Codec {
        abstract void run(int mode, String key, String text);

        static void run(Codec codec, int mode, String key, String text) {
            codec.run(mode, key, text);
        }
    }
}
