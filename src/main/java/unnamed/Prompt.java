package unnamed;

final class Prompt implements Action {

    private final Session context;

    Prompt(Source source, Session context) {
        this.context = context;
    }

    @Override
    public final void run() {
        if (Console.engine.state.code <= -1 && Console.engine.state.pending <= -1
                || context.count != 0) {
            Reporter.instance().report(context.title, context.count);
            return;
        }

        Console.show(Text.of(""));
    }

    /** The object this prompt was made by (not kept). */
    interface Source {
    }

    /** What the prompt is about: a title and a count. */
    static final class Session {
        String title;
        int count;
    }

    /** This file's name for the hub: its engine's state (no code nor pending request: -1) and its message box. */
    private static final class Console {
        static final Console engine = new Console();
        final State state = new State();

        static void show(String text) {
            AppCanvas.showMessage(text);
        }
    }

    static final class State {
        int code = -1;
        int pending = -1;
    }

    /** Where the title and count were reported (lost from the tree: report does nothing). */
    private static final class Reporter {
        static Reporter instance() {
            return new Reporter();
        }

        void report(String title, int count) {
        }
    }
}
