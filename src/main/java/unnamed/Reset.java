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
            AppCanvas.popupMenu.open(copy, mode);
        }
    }

    /** This file's name for the hub's message box. */
    private static final class Env {
        static void report(String text, boolean back) {
            AppCanvas.showMessage(text);
        }
    }
}
