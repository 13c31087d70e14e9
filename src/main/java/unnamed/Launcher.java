package unnamed;

public class Launcher implements Action {
    final Context context;

    Launcher(Context context) {
        this.context = context;
    }

    @Override
    public final void run() {
        Settings.first = Lookup.key("");
        Settings.second = Lookup.key("");
        Settings.third = Lookup.key("");
        Registry.register(Lookup.key(""), new Settings(this.context));
    }

    /**
     * The bot panel's prompt this action fills: three labels, then yes runs it. Its work is lost
     * from the tree, so yes only closes the box.
     */
    static final class Settings implements Action {
        static String first;
        static String second;
        static String third;

        Settings(Context context) {
        }

        public void run() {
        }
    }

    /** This file's name for the hidden string lookup: it hands back what it is given. */
    private static final class Lookup {
        static String key(String text) {
            return Strings.decode(text);
        }
    }

    /** This file's name for the hub's question box. */
    private static final class Registry {
        static void register(String text, Action yes) {
            AppCanvas.askConfirm(text, yes);
        }
    }
}
