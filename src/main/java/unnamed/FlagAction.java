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
            AppCanvas.closeBox();
        }

        void flush() {
            AppCanvas.instance.repaint();
        }
    }
}
