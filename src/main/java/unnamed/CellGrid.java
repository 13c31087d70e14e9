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
        return slot < xs.length ? xs[slot] : slot % columns * CELL;
    }

    final int y(int slot) {
        return slot < ys.length ? ys[slot] : slot / columns * CELL;
    }

    /** Shows a text at (x, y). */
    final void show(String text, int x, int y) {
        this.text = text;
        textX = x;
        textY = y;
    }

    /** Draws the shown text at its cell, the grid's corner at (left, top). */
    final void paintText(Graphics g, int left, int top) {
        if (text != null) {
            ngudesite_l1Il1IlI1l1l1l1lI1I1lIl1l1I1I1Il1I1lI1l1I1I1Il1lI1IlI1lIlIlIl1IlI1Il1I1I1Il1lIlIl1lI1IlIl.ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(g, text, left + textX + CELL / 2, top + textY, 2);
        }
    }
}
