package unnamed;

final class Runner implements Action {

    private Shared shared;
    private final int index;
    private final short[] codes;
    private final int position;
    private final String[] names;

    Runner(
        Shared shared,
        int index,
        short[] codes,
        int position,
        String[] names
    ) {
        this.shared = shared;
        this.index = index;
        this.codes = codes;
        this.position = position;
        this.names = names;
    }

    @Override
    public final void run() {
        final Shared shared = this.shared;
        // Codes come in triples per position; only the first of each triple is sent, and the index
        // is cut to one byte.
        shared.bus.send((byte) index, (int) codes[position * 3]);
        Engine.instance().position();
        Engine.instance().start(shared.flag, 0, 0);
        Cache.forget();
        Shared.current = names[position];
    }
}
