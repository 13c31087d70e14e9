package unnamed;

final class FirstTask implements Action {
    private Context context;

    FirstTask(Context context) {
        this.context = context;
    }

    @Override
    public final void run() {
        Bootstrap.get().start(Globals.names.tags.DEFAULT, (byte)1, Text.of(""), 1);
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1lIlI1lIlI1l1l1lIlIlIlIlIl1IlIl1I1IlIlIlI1Il1IlI1I1IlI1l1I1l1I1I1Il1lI1lIlI1I1l1IlIl1l1l1Il = null;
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
            ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().process(id, mode, text, n);
        }
    }
}
