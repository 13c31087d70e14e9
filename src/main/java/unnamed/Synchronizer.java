package unnamed;

final class Synchronizer implements Action {

    Synchronizer(Host net) {

    }

    @Override
    public final void run() {
        if (Host.state != -1) {
            Display.glyphs.getChars();
            Cursor.index = Host.state;
        }
    }

    /** This file's name for the lost net host: its state (-1: none) is never set here. */
    static final class Host {
        static int state = -1;
    }

    /** This file's name for the lost glyph display. */
    static final class Display {
        static final Glyphs glyphs = new Glyphs();
    }

    /** The lost display's glyphs: getChars does nothing. */
    static final class Glyphs {
        void getChars() {
        }
    }

    /** This file's name for the lost glyph cursor. */
    static final class Cursor {
        static int index;
    }
}
