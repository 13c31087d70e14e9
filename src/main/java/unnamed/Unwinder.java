package unnamed;

final class Unwinder
        implements Action {
    private Reducer reducer;
    private final byte[][] bytes;

    Unwinder(final Reducer reducer,
            final byte[][] bytes) {
        this.reducer = reducer;
        this.bytes = bytes;
    }

    @Override
    public final void run() {
        // Steps items from last to first; an empty list goes straight to the commit.
        for (int i = this.reducer.items.size() - 1; i >= 0; i--) {
            final Item item = (Item) this.reducer.items.elementAt(i);
            Reducer.step(this.reducer, item);
        }
        // An entry count above 32767 wraps when cast to short.
        Engine.instance().commit((short) this.reducer.entries.size(), Reducer.mode, this.bytes);
        this.reducer.target.buffer.flush();
        Screen.repaint();
    }
}
