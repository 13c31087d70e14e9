package unnamed;

final class CursorTask implements Action {
    private Cursor cursor;

    CursorTask(final Cursor cursor) {
        this.cursor = cursor;
    }

    public final void run() {
        ++this.cursor.screen.count;
        // Wrap the counter back to zero once it passes the limit
        if (this.cursor.screen.count > this.cursor.screen.limit) {
            this.cursor.screen.count = 0;
        }

        this.cursor.screen.offset = 0;
        this.cursor.screen.reset();
        this.cursor.screen.render(126, 90, 7, this.cursor.screen.surface, 18, 18);
        this.cursor.screen.flush();
    }

    /** The paged grid the cursor moves over. */
    static final class Cursor {
        final Screen screen;

        Cursor(final Screen screen) {
            this.screen = screen;
        }
    }

    /**
     * A grid of pages: page count (up to limit), the scroll offset; render lays the page out in a
     * w x h box in columns of cells; flush hands the page to the canvas.
     */
    static final class Screen extends CellGrid {
        int count;
        final int limit;
        int offset;
        final java.util.Vector surface = new java.util.Vector();

        Screen(final int limit) {
            super(7);
            this.limit = limit;
        }

        void reset() {
            surface.removeAllElements();
        }

        void render(final int w, final int h, final int columns, final java.util.Vector cells, final int cellW,
                final int cellH) {
            this.columns = columns;
            final int perPage = columns * (h / cellH);
            for (int i = 0; i < perPage; i++) {
                cells.addElement(new Integer(count * perPage + i));
                place(i, i % columns * cellW, i / columns * cellH);
            }
        }

        void flush() {
            AppCanvas.instance.repaint();
        }
    }
}
