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
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1lIlI1lIlI1l1l1lIlIlIlIlIl1IlIl1I1IlIlIlI1Il1IlI1I1IlI1l1I1l1I1I1Il1lI1lIlI1I1l1IlIl1l1l1Il = ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_1Il1l1lIl1Il1IlIlIlI1lI1Il1Il1IlIlIlIl1lI1l1lI1l1I1lI1l1lI1l1lI1lIl1IlI1I1l1lI1lIlIl1I1lIl1lI;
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
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI.repaint();
        }
    }

    /** OK of the next input box: what it did with the text is lost from the tree; it closes the box. */
    static final class Renderer implements Action {
        public void run() {
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l();
        }
    }

    /** This file's name for the hub: the input box (its text, show) and the message box (report). */
    private static final class Env {
        static final Env console = new Env();
        final Env source = this;

        String read() {
            return ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_1Il1l1lIl1Il1IlIlIlI1lI1Il1Il1IlIlIlIl1lI1l1lI1l1I1lI1l1lI1l1lI1lIl1IlI1I1l1lI1lIlIl1I1lIl1lI.inputField.enteredText();
        }

        void show(String title, Action ok, int mode, int length, boolean flag) {
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_1Il1l1lIl1Il1IlIlIlI1lI1Il1Il1IlIlIlIl1lI1l1lI1l1I1lI1l1lI1l1lI1lIl1IlI1I1l1lI1lIlIl1I1lIl1lI.open(title, ok, mode, length, flag);
        }

        static void report(String text, boolean back) {
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(text, back);
        }
    }
}
