package unnamed;

public final class Scheduler extends Thread implements Action {
    public static int index = 0;
    public static final String[] names = {
        Strings.text(""), Strings.text(""), Strings.text(""),
        Strings.text(""), Strings.text(""), Strings.text("")
    };

    static {
        try {
            String s = RecordStorage.getInstance().readString(Strings.text(""));
            int parseInt;
            // A stored value is used only if it parses to 0 through names.length - 1; otherwise
            // index stays 0, and a parse failure resets it to 0.
            if (s != null && (parseInt = Integer.parseInt(s)) >= 0 && parseInt < names.length) {
                index = parseInt;
            }
        } catch (Exception e) { index = 0; }
    }

    public static String currentName() {
        return Strings.text("") + names[index];
    }

    @Override
    public final void run() {
        // Wraps around: with six names, index 5 becomes 6 and resets to 0.
        if (++index >= names.length) {
            index = 0;
        }
        
        // Saves the new index so the static initializer restores it on the next load.
        RecordStorage.getInstance().writeString(Strings.text(""), String.valueOf(index));
        new BotMenuPage(11).run();
        AppCanvas.popupMenu.selected = 0;
    }
}
