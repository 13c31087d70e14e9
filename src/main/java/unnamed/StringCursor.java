/*
 * Cycles a static index through a two-entry table on each run and returns the current entry after
 * a decoded prefix.
 */
package unnamed;

public final class StringCursor implements Action {
    private static int index = 0;
    private static final String[] values = {
        Decoder.decode(""),
        Decoder.decode("")
    };

    @Override
    public void run() {
        // Pre-increment wraps 1 back to 0, and only index 0 enables Codes.
        if (++index >= values.length) {
            index = 0;
        }
        Codes.enabled = index == 0;
        new BotMenuPage(7).run();
        AppCanvas.popupMenu.selected = 0;
    }

    public static String currentValue() {
        return Decoder.decode("") + values[index];
    }
}
