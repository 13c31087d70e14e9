/*
 * Runs a two-state switch driven by the static step counter, which always stays a valid index into
 * LABELS. Each execute call advances step. Reaching 1 runs every Step class whose enabled flag is
 * 1 and then starts this thread; wrapping back to 0 resets the phase and clears running. While
 * step is 1, run polls the shared context every 20 ms, painting or redrawing the current dialog.
 * The volatile running flag, flipped by pauseAndRefresh, makes those redraws hold off, and
 * messages reach the player through print and Scheduler.log.
 */
package unnamed;

public final class MasterSwitch
    extends Thread
    implements Action {

    /**
     * Kept in 0..LABELS.length-1 by execute, so getLabel and run can index or compare against it
     * directly.
     */
    public static int step;

    public static String[] LABELS;

    public static volatile boolean running;

    /**
     * Builds a decoded prefix, SEPARATOR, another decoded part, then the label for the current
     * step; the capacity of 2 is only an initial size and grows as needed.
     */
    public static String getLabel() {
        return new StringBuilder(2)
            .append(Strings.decode("")).append(Constants.SEPARATOR)
            .append(Strings.decode(""))
            .append(LABELS[MasterSwitch.step])
            .toString();
    }

    /**
     * Shows the text through Scheduler.log with a delay value of 70.
     */
    public static void print(String s) {
        Scheduler.log(Shared.context.out, s, 70);
    }

    /**
     * With two labels, starting from step 0 the call sets step to 1 and runs the routines, and the
     * next call sets it to 2, which wraps to 0.
     */
    public final void execute() {
        if (++step >= LABELS.length) {
            Scheduler.phase = 0;
            MasterSwitch.step = 0;
        }
        if (step == 0) {
            MasterSwitch.running = false;
        }
        // Called on every invocation, before the step-1 routines run.
        Shared.context.checkpoint();
        if (MasterSwitch.step == 1) {
            if (Step1.enabled == 1) {
                new Step1().execute();
            }
            if (Step2.enabled == 1) {
                new Step2().execute();
            }
            if (Step3.enabled == 1) {
                new Step3().execute();
            }
            if (Step4.enabled == 1) {
                new Step4().execute();
            }
            if (Step5.enabled == 1) {
                new Step5().execute();
            }
            if (Step6.enabled == 1) {
                new Step6().execute();
            }
            if (Step7.enabled == 1) {
                new Step7().execute();
            }
            if (Step8.enabled == 1) {
                new Step8().execute();
            }
            if (Step9.enabled == 1) {
                new Step9().execute();
            }
            if (Step10.enabled == 1) {
                new Step10().execute();
            }
            // Phase 3 and a cleared running flag are set before start(), so the polling loop
            // begins unpaused.
            Scheduler.phase = 3;
            MasterSwitch.running = false;
            start();
        }
    }

    /**
     * Flips running and prints one of two decoded messages, chosen by the new state.
     */
    public static void pauseAndRefresh() {
        MasterSwitch.running = !MasterSwitch.running;
        if (MasterSwitch.running) {
            MasterSwitch.print(Strings.decode(""));
        } else {
            MasterSwitch.print(Strings.decode(""));
        }
    }

    /**
     * Acts only on the first item that is the dialog's current one and whose kind is not 3, then
     * returns.
     */
    public void print(final Scheduler il) {
        final byte mode = Shared.context.out.mode;
        for (int i = 0; i < il.items.size(); i++) {
            final Item i1 = (Item) il.items.elementAt(i);
            if (i1.kind != 3 && i1 == il.current) {
                this.print(il, i1);
                return;
            }
        }
    }

    private void print(final Scheduler il, final Item i) {
        // While paused, waits 100 ms and skips the redraw, so the polling loop in run keeps
        // retrying at a slower pace.
        if (running) {
            Timer.pause(100L);
            return;
        }
        final Console console = Shared.context.out;
        // Redraw every row except 4..7 for the given item's column.
        for (byte b = 0; b < 11; b++) {
            if (b < 4 || b > 7) {
                Shared.context.cursor.write(i.column, b);
                console.flush();
                // Seven rows are written (0 to 3 and 8 to 10), so one redraw spends about 1050 ms
                // in pauses.
                Timer.pause(150L);
            }
        }
    }

    /**
     * A null string counts as not blank; only an exact match with SEPARATOR returns true.
     */
    public static boolean isBlank(final String s) {
        if (s == null) {
            return false;
        }
        return s.equals(Constants.SEPARATOR);
    }

    @Override public final void run() {
        // Indexes 3 and 4 fit the five buffers per row, and Scheduler.index has to be 0 because
        // there is a single row.
        Console.buffers[Scheduler.index][3].draw(94);
        Console.buffers[Scheduler.index][4].draw(96);
        // Ends as soon as execute wraps step back to 0.
        while (step != 0 && step < LABELS.length) {
            switch (step) {
                case 1:
                    final Console console = Shared.context.out;
                    final short n = console.width;
                    // The paint happens only in console state 3, with cursor mode 0 and running
                    // false, and the overlay is cleared right after it.
                    if (Cursor.mode == 0 && console.state == 3 && !running) {
                        Painter.create().paint(Shared.context.out.frame, (byte) 1, Strings.decode(""), 1);
                        Shared.overlay = null;
                    }
                    // Skipped in state 3, so one pass never both paints and handles the dialog.
                    if (Shared.context.current != null && console.state != 3) {
                        // A blank answer from a_() leads to a redraw of the current item; any
                        // other value, null included, leads to write(true).
                        if (isBlank(Shared.context.current.a_())) {
                            this.print(Shared.context.current);
                            if (!Shared.context.out.ready && !running) {
                                // Index 9 is the last of the ten flags; it is raised only when
                                // output is not ready and the switch is not paused.
                                Shared.flags[9] = true;
                            }
                        } else {
                            Shared.context.current.write(true);
                        }
                    }
                    try {
                        // An interrupted sleep is swallowed, and the loop simply checks step
                        // again.
                        Thread.sleep(20);
                    } catch (Exception ex3) {
                        // keep polling
                    }
                    break;
            }
        }
    }

    static {
        MasterSwitch.step = 0;
        // Two labels make step move between 0 and 1 only.
        MasterSwitch.LABELS = new String[] { Strings.decode(""), Strings.decode("") };
        MasterSwitch.running = false;
    }

    // This file's names (the master switch's own view of the client, lost from the tree with the
    // routines it switches and the screen it polls; nothing starts it): Step1 to Step10 (the
    // routines, each run when enabled), Scheduler (the log and the dialog list it polls), Shared
    // (the screen context: console, cursor, current dialog, flags), Console, Cursor, Painter,
    // Item, Timer, Constants. Not Scheduler.java, Item.java or Painter.java, which lack these.
    // Stand-ins: they hold what is set and do nothing, but Scheduler.log is the bubble over the
    // player (the text for a time), as JobStopper shows it, and Timer.pause is the sleep helper.
    static final class Constants {
        static final String SEPARATOR = Strings.decode("");
    }

    static final class Scheduler {
        static int phase;
        static int index;
        java.util.Vector items = new java.util.Vector();
        Object current;

        /**
         * Ignores the console argument and shows the text over the local player, passing the delay
         * on unchanged.
         */
        static void log(Console out, String text, int delay) {
            WorldScreen.showBubble(AppCanvas.worldScreen.localPlayer, text, delay);
        }

        String a_() {
            return null;
        }

        void write(boolean show) {
        }
    }

    static final class Shared {
        static final Context context = new Context();
        static Object overlay;
        static boolean[] flags = new boolean[10];
    }

    static final class Context {
        final Console out = new Console();
        final ContextCursor cursor = new ContextCursor();
        Scheduler current;

        void checkpoint() {
        }
    }

    static final class ContextCursor {
        void write(int column, byte row) {
        }
    }

    static final class Console {
        static Buffer[][] buffers = new Buffer[1][5];
        byte mode;
        short width;
        int state;
        Object frame;
        boolean ready;

        void flush() {
        }
    }

    static final class Buffer {
        void draw(int id) {
        }
    }

    static final class Cursor {
        static int mode;
    }

    static final class Painter {
        static Painter create() {
            return new Painter();
        }

        void paint(Object frame, byte kind, String text, int mode) {
        }
    }

    static final class Item {
        int kind;
        int column;
    }

    static final class Timer {
        static void pause(long millis) {
            // Hands the wait to BotSleeper.sleep.
            BotSleeper.sleep(millis);
        }
    }

    static final class Step1 {
        /**
         * execute runs this routine only when the value is exactly 1; any other value skips it.
         */
        static int enabled;

        void execute() {
        }
    }

    static final class Step2 {
        static int enabled;

        void execute() {
        }
    }

    static final class Step3 {
        static int enabled;

        void execute() {
        }
    }

    static final class Step4 {
        static int enabled;

        void execute() {
        }
    }

    static final class Step5 {
        static int enabled;

        void execute() {
        }
    }

    static final class Step6 {
        static int enabled;

        void execute() {
        }
    }

    static final class Step7 {
        static int enabled;

        void execute() {
        }
    }

    static final class Step8 {
        static int enabled;

        void execute() {
        }
    }

    static final class Step9 {
        static int enabled;

        void execute() {
        }
    }

    static final class Step10 {
        static int enabled;

        void execute() {
        }
    }
}
