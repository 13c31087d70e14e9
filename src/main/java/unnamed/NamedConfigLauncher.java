package unnamed;

public final class NamedConfigLauncher extends Thread implements Action {
    // Set while a worker thread is active, so only one runs at a time.
    public static boolean running = false;
    public static String key = Strings.of("");

    /**
     * Overrides Thread.start: this object never runs as its own thread; a new Thread runs it
     * instead.
     */
    @Override
    public final synchronized void start() {
        if (Bootstrap.state == 0)
            new Bootstrap().start();
        // The lock makes check-and-set of running atomic between callers; the worker clears it in
        // run.
        if (running)
            return;
        running = true;
        (new Thread(this, Strings.of(""))).start();
    }

    private static String normalize(String value) {
        // A null maps to Strings.of(""); trimming and lowercasing make the match ignore case and
        // outer spaces.
        return value == null ? Strings.of("") : value.trim().toLowerCase();
    }

    private static boolean namesEqual(String first, String second) {
        first = normalize(first);
        second = normalize(second);
        // A name that trims to empty matches nothing, not even another empty name.
        return first.length() != 0 && second.length() != 0 ? first.equals(second) : false;
    }

    private static Entry findEntry(String name) {
        try {
            if (Registry.entries != null && Registry.entries.size() != 0) {
                int count = Registry.entries.size();

                for (int index = 0; index < count; ++index) {
                    Entry entry = (Entry) Registry.entries.elementAt(index);
                    // The first match in list order wins.
                    if (entry != null && entry.name != null && namesEqual(entry.name, name))
                        return entry;
                }

                return null;
            } else {
                return null;
            }
        } catch (Exception e) {
            // A failure is treated as "not found".
            e.printStackTrace();
            return null;
        }
    }

    private static boolean loadEntry(String name) {
        try {
            Entry entry = findEntry(name);
            if (entry == null) {
                return false;
            } else {
                Config.instance().apply(entry.path, entry.value);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static String getKey() {
        // Concatenation never returns null; a null key becomes the text "null".
        return Strings.of("") + key;
    }

    @Override
    public final void run() {
        // Runs on the worker thread before any entry is looked up.
        Config.instance().check(-50, (byte) 0, 1);

        try {
            // Installation runs whether or not an entry was found.
            if (loadEntry(key)) {
                Installer.install(key);
            } else {
                Installer.install(Strings.of("") + key);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Cleared even on failure, so the next start can launch again.
            running = false;
        }

    }

    /** What ran before the first launch (lost from the tree: its start does nothing and its state stays 0). */
    static final class Bootstrap {
        static int state;

        void start() {
        }
    }

    /** The named entries (lost from the tree: none are filled). */
    static final class Registry {
        static final java.util.Vector entries = new java.util.Vector();
    }

    /** A named entry: its name and the setting it applies. */
    static final class Entry {
        String name;
        String path;
        String value;
    }

    /**
     * This file's name for the request sender and the settings: check sends the coded request (code, sub, n);
     * applying an entry's setting is lost from the tree (does nothing).
     */
    private static final class Config {
        static Config instance() {
            return new Config();
        }

        void check(int code, byte sub, int n) {
            RequestSender.getInstance().sendCoded(code, sub, n);
        }

        void apply(String path, String value) {
        }
    }

    /** What installed the configuration of a name (lost from the tree: install does nothing). */
    private static final class Installer {
        static void install(String key) {
        }
    }
}
