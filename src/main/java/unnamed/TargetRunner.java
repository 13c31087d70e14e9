package unnamed;

final class TargetRunner implements Action {
    private Target target;

    TargetRunner(Target target) {
        this.target = target;
    }

    public final void run() {
        Target target = this.target;
        target.inner.context.state.code();
        Logger.flush();
    }

    /** The target this action was made by: the code of its inner context's state runs. */
    static final class Target {
        Inner inner;
    }

    static final class Inner {
        Context context;
    }

    static final class Context {
        State state;
    }

    interface State {
        void code();
    }

    /** This file's name for the request sender: flush queues the held messages. */
    private static final class Logger {
        static void flush() {
            RequestSender.getInstance().flush();
        }
    }
}
