package unnamed;

final class ThirdTask implements Action {
    private Config config;
    private final boolean flag;

    ThirdTask(Config config, boolean flag) {
        this.config = config;
        this.flag = flag;
    }

    public final void run() {
        Settings.take(this.config.index);
        if (Settings.counts[this.config.index] > 0) {
            this.config.start(this.config.index, this.flag);
        } else {
            Globals.report(Text.of(""));
        }
    }

    /** The item the task uses (index: its id); start uses it (USE). */
    static final class Config {
        final int index;

        Config(int index) {
            this.index = index;
        }

        void start(int id, boolean flag) {
            RequestSender.getInstance().use(id);
        }
    }

    /** How many of each item id the inventory holds, read by take(). */
    private static final class Settings {
        static int[] counts = new int[0];

        static void take(int id) {
            java.util.Vector inventory = Actor.inventory;
            counts = new int[id + 1];
            for (int i = 0; i < inventory.size(); i++) {
                InventoryItem item = (InventoryItem) inventory.elementAt(i);
                if (item.itemId == id) {
                    counts[id] += item.count;
                }
            }
        }
    }

    /** This file's name for the hub's message box. */
    private static final class Globals {
        static void report(String text) {
            AppCanvas.showMessage(text);
        }
    }
}
