package unnamed;

final class TableStep
        implements Action {
    private final short[] codes;
    private final int index;
    private final String[] names;

    TableStep(final Registry registry,
              final short[] codes,
              final int index,
              final String[] names) {
        this.codes = codes;
        this.index = index;
        this.names = names;

    }

    @Override
    public final void run() {
        // each entry in codes spans three shorts
        final short s = this.codes[(this.index * 3) + 1];
        final short s2 = this.codes[(this.index * 3) + 2];
        Engine.instance().execute(this.codes[this.index * 3], s, s2);
        Scheduler.instance().tick();
        Monitor.sync();
        // Set last, so a throw from any call above leaves it unchanged.
        Registry.current = this.names[this.index];
    }
}
