package unnamed;

final class SlotPositioner implements Action {

    private SlotGrid grid;
    private final int item;
    private final int index;

    SlotPositioner(SlotGrid grid, int item, int index) {
        this.grid = grid;
        this.item = item;
        this.index = index;
    }

    /**
     * With 9 columns, index 10 lands at x=18, y=18; zero columns throws ArithmeticException.
     */
    @Override
    public final void run() {
        // Slots are laid out row by row, 18 pixels apart
        SlotGrid.setSlotPosition(
                grid,
                SlotGrid.getSlotOffset(grid, item),
                index % grid.columns * 18,
                index / grid.columns * 18);
    }

    /** The grid the item is placed on; an item's slot is its number. */
    static final class SlotGrid extends CellGrid {
        SlotGrid(int columns) {
            super(columns);
        }

        static void setSlotPosition(SlotGrid grid, int slot, int x, int y) {
            grid.place(slot, x, y);
        }

        static int getSlotOffset(SlotGrid grid, int item) {
            return item;
        }
    }
}
