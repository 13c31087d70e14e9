package unnamed;

final class HelperTask implements Action {
    private Helper helper;
    private final int base;
    private final int limit;

    HelperTask(Helper helper, int base, int limit) {
        this.helper = helper;
        this.base = base;
        this.limit = limit;
    }

    /**
     * With factor 4, limit 9 gives offsets 18 and 36; a zero factor throws ArithmeticException.
     */
    public final void run() {
        // limit is split into a column and a row, each step 18 units wide
        Helper.transform(
                helper,
                Helper.mix(helper, base),
                (limit % helper.factor) * 18,
                (limit / helper.factor) * 18);
    }

    /** The grid, factor columns wide; mix gives the slot of an item. */
    static final class Helper extends CellGrid {
        final int factor;

        Helper(int factor) {
            super(factor);
            this.factor = factor;
        }

        static int mix(Helper helper, int base) {
            return base;
        }

        static void transform(Helper helper, int slot, int x, int y) {
            helper.place(slot, x, y);
        }
    }
}
