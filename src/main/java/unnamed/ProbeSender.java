package unnamed;

final class ProbeSender implements Action {
    private final int value;

    ProbeSender(Port port, int value) {
        this.value = value;
    }

    public final void run() {
        Engine.callbacks.write(Data.value(""),
            new Probe(this, value), 3, 10, true);

        AppCanvas.activeBox = AppCanvas.inputBox;
    }

    /** The object this action was made by (not read here). */
    interface Port {
    }

    /** OK of the input box: what it did with the text is lost from the tree; it closes the box. */
    static final class Probe implements Action {
        Probe(ProbeSender sender, int value) {
        }

        public void run() {
            AppCanvas.closeBox();
        }
    }

    /** This file's name for the hidden string lookup: it hands back what it is given. */
    private static final class Data {
        static String value(String text) {
            return Strings.decode(text);
        }
    }

    /** This file's name for the hub's input box. */
    private static final class Engine {
        static final Engine callbacks = new Engine();

        void write(String title, Action ok, int mode, int length, boolean flag) {
            AppCanvas.inputBox.open(title, ok, mode, length, flag);
        }
    }
}
