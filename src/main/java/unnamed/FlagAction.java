package unnamed;

final class FlagAction implements Action {
    FlagAction(final Level level) {
    }

    public final void run() {
        Flags.get().set((byte) 1);
        Ui.reset();
        Ui.screen.flush();
    }

    /** The object this action was made by (not read here). */
    interface Level {
    }

    /** The flag this action sets. */
    private static final class Flags {
        private static final Flags instance = new Flags();
        byte value;

        static Flags get() {
            return instance;
        }

        void set(byte value) {
            this.value = value;
        }
    }

    /** This file's name for the hub: reset closes the active box, the screen's flush draws again. */
    private static final class Ui {
        static final Ui screen = new Ui();

        static void reset() {
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l();
        }

        void flush() {
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI.repaint();
        }
    }
}
