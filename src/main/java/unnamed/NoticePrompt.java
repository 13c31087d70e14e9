package unnamed;

final class NoticePrompt implements Action {

    NoticePrompt(Source source) {
    }

    @Override
    public final void run() {
        Console.show(Text.of(""),
                new NoticeTask(this));
    }

    /** The object this action was made by (not kept). */
    interface Source {
    }

    /** Yes of the question: its class is lost from the tree, so it only closes the box. */
    static final class NoticeTask implements Action {
        NoticeTask(NoticePrompt prompt) {
        }

        public void run() {
        }
    }

    /** This file's name for the hub's question box. */
    private static final class Console {
        static void show(String text, Action yes) {
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(text, yes);
        }
    }
}
