package unnamed;

final class Checker implements Action {
    @Override
    public final void run() {
        String i = Env.console.source.read();
        if (i.equals(Strings.of("")))
            Env.report(Strings.of(""), true);
        else if (i.length() > 20)
            Env.report(Strings.of(""), true);
        else if (!i.matches(Strings.of("")))
            Env.report(Strings.of(""), true);
        else {
            // Store the accepted name in the slot selected by the current mode
            if (State.mode == 0) {
                FirstSlot.name = i;
                Cache.current().put(Strings.of(""), i);
            } else if (State.mode == 1) {
                SecondSlot.name = i;
                Cache.current().put(Strings.of(""), i);
            }
            Canvas.current().flush();
            Env.console.show(Strings.of(""), new Renderer(), 1, 10, true);
            AppCanvas.activeBox = AppCanvas.inputBox;
        }
    }


    /** Which slot the name goes to (0 the first, 1 the second). */
    private static final class State {
        static int mode;
    }

    /** The two slots' names. */
    private static final class FirstSlot {
        static String name;
    }

    private static final class SecondSlot {
        static String name;
    }

    /** This file's name for the settings store (RecordStorage). */
    private static final class Cache {
        static RecordStorage current() {
            return RecordStorage.getInstance();
        }
    }

    /** This file's name for the hub: flush draws the screen again. */
    private static final class Canvas {
        static Canvas current() {
            return new Canvas();
        }

        void flush() {
            AppCanvas.instance.repaint();
        }
    }

    /** OK of the next input box: what it did with the text is lost from the tree; it closes the box. */
    static final class Renderer implements Action {
        public void run() {
            AppCanvas.closeBox();
        }
    }

    /** This file's name for the hub: the input box (its text, show) and the message box (report). */
    private static final class Env {
        static final Env console = new Env();
        final Env source = this;

        String read() {
            return AppCanvas.inputBox.inputField.enteredText();
        }

        void show(String title, Action ok, int mode, int length, boolean flag) {
            AppCanvas.inputBox.open(title, ok, mode, length, flag);
        }

        static void report(String text, boolean back) {
            AppCanvas.showMessage(text, back);
        }
    }
}
