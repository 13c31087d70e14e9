package unnamed;

import java.util.Vector;

final class ChainStep
    implements Action {
    private Session     owner;
    private final Vector pending;
    private final int    index;
    private final Vector queue;

    ChainStep( Session owner,
            Vector pending,
            int index,
            Vector queue) {
        this.owner = owner;
        this.pending = pending;
        this.index = index;
        this.queue = queue;
    }

    public final void run() {
        Engine
                .instance().execute(Flags.Mode.STEP, pending, 
                index, queue, -1);
        Session session;
        (session = owner).context.busy = true;
        Session other;
        (other = owner).context.text = Text.of( "");
        Flags.locked = false;
        Console.print(Text.of( ""));
    }

    /** The object this step was made by: its context is marked busy and its text cleared. */
    static final class Session {
        final Context context = new Context();
    }

    static final class Context {
        boolean busy;
        String text;
    }

    /** What runs the step (lost from the tree: execute does nothing). */
    private static final class Engine {
        static Engine instance() {
            return new Engine();
        }

        void execute(int mode, Vector pending, int index, Vector queue, int from) {
        }
    }

    /** The step mode and the lock the step releases. */
    private static final class Flags {
        static boolean locked;

        static final class Mode {
            static final int STEP = 0;
        }
    }

    /** This file's name for the hub's message box. */
    private static final class Console {
        static void print(String text) {
            AppCanvas.showMessage(text);
        }
    }
}
