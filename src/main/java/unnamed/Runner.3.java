package unnamed;

final class Runner implements Action {

    private final String key;

    private Codec codec;

    Runner(Codec codec, String key) {
        this.codec = codec;
        this.key = key;
    }

    @Override
    public final void run() {
        Codec.run(codec, 1, key, Text.get(""));
    }
}
