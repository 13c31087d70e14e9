package unnamed;

final class Stepper implements Action {
    // 源引用
    private final Source context;
    // 步进计数
    private final int count;

    Stepper(Mode mode, Source context, int count) {
        this.context = context;
        this.count = count;
    }

    public final void run() {
        Engine.getInstance()
                .apply(context.key, (byte) 0, (byte) count, (short) 0);
    }

    /** The object this action was made by (not kept). */
    interface Mode {
    }

    /** What the request is about: its key. */
    static final class Source {
        int key;
    }

    /** This file's name for the request sender: apply sends a TARGET request (key, a, b, c). */
    private static final class Engine {
        static Engine getInstance() {
            return new Engine();
        }

        void apply(int key, byte a, byte b, short c) {
            RequestSender.getInstance().sendTarget(key, a, b, c);
        }
    }
}
