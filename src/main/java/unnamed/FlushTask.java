package unnamed;

final class FlushTask implements Action {

    private Display display;

    FlushTask(Display display) {
        this.display = display;
    }

    @Override
    public final void run() {

        Output.text = Text.of("");
        display.flush();
    }

    /** The object this task was made by (its former outer class): flush writes out its text. */
    interface Display {
        void flush();
    }

    /** The text the display writes out (this task empties it first). */
    private static final class Output {
        static String text = "";
    }
}
