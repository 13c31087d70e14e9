package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * A grid of 18-pixel cells, columns wide: where each slot's item sits (place), and a text shown at
 * a cell (show), drawn over the grid. The grid actions (SlotPositioner, StageAction, Mixer,
 * ChecksumTask, HelperTask...) are jobs of such a grid; their files name it each their own way.
 */
class CellGrid {

    /** Cell size in pixels. */
    static final int CELL = 18;

    int columns;
    /**
     * Start empty, so every slot uses the column layout until place is called.
     */
    private int[] xs = new int[0];
    private int[] ys = new int[0];
    /** The text shown at a cell (null: none) and where. */
    String text;
    int textX;
    int textY;

    CellGrid(int columns) {
        this.columns = columns;
    }

    /** Puts slot's item at (x, y). */
    final void place(int slot, int x, int y) {
        // Grows to slot + 1 entries. Placing slot 5 on an empty grid gives length 6, and slots 0-4
        // then read (0, 0) instead of their column layout.
        if (slot >= xs.length) {
            int[] nx = new int[slot + 1];
            int[] ny = new int[slot + 1];
            System.arraycopy(xs, 0, nx, 0, xs.length);
            System.arraycopy(ys, 0, ny, 0, ys.length);
            xs = nx;
            ys = ny;
        }
        xs[slot] = x;
        ys[slot] = y;
    }

    final int x(int slot) {
        // Unplaced slots are laid out row by row, so columns must not be zero. With 4 columns,
        // slot 6 is at (36, 18).
        return slot < xs.length ? xs[slot] : slot % columns * CELL;
    }

    final int y(int slot) {
        return slot < ys.length ? ys[slot] : slot / columns * CELL;
    }

    /** Shows a text at (x, y). */
    final void show(String text, int x, int y) {
        // Only one text at a time; each call replaces the last one.
        this.text = text;
        textX = x;
        textY = y;
    }

    /** Draws the shown text at its cell, the grid's corner at (left, top). */
    final void paintText(Graphics g, int left, int top) {
        if (text != null) {
            // CELL / 2 centres the text on the cell horizontally, using anchor 2 like the other
            // centred text.
            GameFont.defaultFont.drawText(g, text, left + textX + CELL / 2, top + textY, 2);
        }
    }
}
