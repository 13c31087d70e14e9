package unnamed;

// Cycle through theme names.
public final class NameCycler implements Action {
    // Current theme index.
    public static int index = 0;

    // Theme names.
    private static final String[] names = { Strings.of(""), Strings.of("") };

    @Override
    public void run() {
        // Proceed to the next theme index, wrapping around.
        if (++index >= names.length) index = 0;

        // Apply the new index.
        Codes.variant = index;
        new BotMenuPage(7).run();
        AppCanvas.popupMenu.selected = 1;
    }

    public static String name() { return Strings.of("") + names[index]; }
}
