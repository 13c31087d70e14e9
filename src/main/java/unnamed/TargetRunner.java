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
            ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().flush();
        }
    }
}
