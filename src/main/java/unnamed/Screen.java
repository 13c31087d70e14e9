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
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1lIlI1lIlI1l1l1lIlIlIlIlIl1IlIl1I1IlIlIlI1Il1IlI1I1IlI1l1I1l1I1I1Il1lI1lIlI1I1l1IlIl1l1l1Il = ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_1Il1l1lIl1Il1IlIlIlI1lI1Il1Il1IlIlIlIl1lI1l1lI1l1I1lI1l1lI1l1lI1lIl1IlI1I1l1lI1lIlIl1I1lIl1lI;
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
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l();
        }
    }

    /** This file's name for the hub's input box. */
    private static final class Engine {
        static final Engine console = new Engine();

        void print(String title, Action ok, int mode, int length, boolean flag) {
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_1Il1l1lIl1Il1IlIlIlI1lI1Il1Il1IlIlIlIl1lI1l1lI1l1I1lI1l1lI1l1lI1lIl1IlI1I1l1lI1lIlIl1I1lIl1lI.open(title, ok, mode, length, flag);
        }
    }
}
