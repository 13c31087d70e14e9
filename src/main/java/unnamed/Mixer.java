package unnamed;

final class Mixer implements Action {

    private final Source source;
    private Meta meta;

    Mixer(Meta meta, Source source) {
        this.meta = meta;
        this.source = source;
    }

    @Override
    public final void run() {
        Meta.mix(
            meta,
            source.size(),
            meta.width % meta.height * 18,
            meta.width / meta.height * 18
        );
    }

    /** The grid, height columns wide, with the cell (width) the next item goes to. */
    static final class Meta extends CellGrid {
        int width;
        final int height;

        Meta(int columns) {
            super(columns);
            height = columns;
        }

        static void mix(Meta meta, int slot, int x, int y) {
            meta.place(slot, x, y);
        }
    }

    /** The items placed: their count is the slot of the next. */
    interface Source {
        int size();
    }
}
