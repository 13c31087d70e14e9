package unnamed;

final class Screen implements Action {
    private int mode;
    public static long LIMIT = 32L;
    public static String text = Decoder.decode("");

    Screen() {
    }

    public Screen(int mode) {
        this.mode = mode;
    }

    public static void refresh() {
        text = String.valueOf(LIMIT);
    }

    @Override
    public final void run() {
        Hub.get().sync();
        switch (mode) {
            case 1:
                Engine.console.print(
                        Decoder.decode("") + text + Decoder.decode(""),
                        new Item(), 1,
                        10, true
                );
                break;
            default:
                break;
        }
        AppCanvas.activeBox = AppCanvas.inputBox;
    }

    /** What the limit is synced with first (lost from the tree: sync does nothing). */
    private static final class Hub {
        static Hub get() {
            return new Hub();
        }

        void sync() {
        }
    }

    /** OK of the input box: what it did with the typed limit is lost from the tree; it closes the box. */
    static final class Item implements Action {
        public void run() {
            AppCanvas.closeBox();
        }
    }

    /** This file's name for the hub's input box. */
    private static final class Engine {
        static final Engine console = new Engine();

        void print(String title, Action ok, int mode, int length, boolean flag) {
            AppCanvas.inputBox.open(title, ok, mode, length, flag);
        }
    }
}
