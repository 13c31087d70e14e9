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
}
