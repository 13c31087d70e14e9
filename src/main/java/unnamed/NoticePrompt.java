package unnamed;

final class NoticePrompt implements Action {

    /**
     * The source is not kept.
     */
    NoticePrompt(Source source) {
    }

    @Override
    public final void run() {
        // Only a yes action is given; the box itself handles closing.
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
            AppCanvas.askConfirm(text, yes);
        }
    }
}
