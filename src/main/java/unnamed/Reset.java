package unnamed;

final class Reset implements Action {
    private Screen screen;

    Reset(Screen screen) {
        this.screen = screen;
    }

    public final void run() {
        Display.current().set(1, screen.buffer.items);
        Env.report(Strings.of(""), false);
        screen.buffer.items.removeAllElements();
    }

    /** The screen whose buffer of entries (menu entries) is handed on. */
    static final class Screen {
        final Buffer buffer = new Buffer();
    }

    static final class Buffer {
        final java.util.Vector items = new java.util.Vector();
    }

    /** This file's name for the hub: set(mode, entries) shows a copy of the entries in its popup. */
    private static final class Display {
        static Display current() {
            return new Display();
        }

        void set(int mode, java.util.Vector entries) {
            java.util.Vector copy = new java.util.Vector();
            for (int i = 0; i < entries.size(); i++) {
                copy.addElement(entries.elementAt(i));
            }
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_l1lI1IlIl1l1Il1lIl1lI1IlIl1l1lIlIl1l1Il1lIlI1lI1I1lI1Il1Il1l1lIl1l1IlI1l1I1I1lIlIl1lI1.open(copy, mode);
        }
    }

    /** This file's name for the hub's message box. */
    private static final class Env {
        static void report(String text, boolean back) {
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(text);
        }
    }
}
