package unnamed;

final class FirstTask implements Action {
    private Context context;

    FirstTask(Context context) {
        this.context = context;
    }

    @Override
    public final void run() {
        Bootstrap.get().start(Globals.names.tags.DEFAULT, (byte)1, Text.of(""), 1);
        AppCanvas.activeBox = null;
    }

    /** Made as the first row of ListBuilder's list (the context is not read). */
    FirstTask(ListBuilder builder) {
        this((Context) null);
    }

    /** The names' tags: the default one is asked for. */
    private static final class Globals {
        static final Globals names = new Globals();
        final Tags tags = new Tags();
    }

    private static final class Tags {
        final int DEFAULT = 0;
    }

    /** This file's name for the request sender: start sends a NAMED request (id, mode, text, n). */
    private static final class Bootstrap {
        static Bootstrap get() {
            return new Bootstrap();
        }

        void start(int id, byte mode, String text, int n) {
            RequestSender.getInstance().process(id, mode, text, n);
        }
    }
}
