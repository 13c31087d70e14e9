package unnamed;

final class ProbeSender implements Action {
    private final int value;

    ProbeSender(Port port, int value) {
        this.value = value;
    }

    public final void run() {
        Engine.callbacks.write(Data.value(""),
            new Probe(this, value), 3, 10, true);

        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1lIlI1lIlI1l1l1lIlIlIlIlIl1IlIl1I1IlIlIlI1Il1IlI1I1IlI1l1I1l1I1I1Il1lI1lIlI1I1l1IlIl1l1l1Il = ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_1Il1l1lIl1Il1IlIlIlI1lI1Il1Il1IlIlIlIl1lI1l1lI1l1I1lI1l1lI1l1lI1lIl1IlI1I1l1lI1lIlIl1I1lIl1lI;
    }

    /** The object this action was made by (not read here). */
    interface Port {
    }

    /** OK of the input box: what it did with the text is lost from the tree; it closes the box. */
    static final class Probe implements Action {
        Probe(ProbeSender sender, int value) {
        }

        public void run() {
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l();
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
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_1Il1l1lIl1Il1IlIlIlI1lI1Il1Il1IlIlIlIl1lI1l1lI1l1I1lI1l1lI1l1lI1lIl1IlI1I1l1lI1lIlIl1I1lIl1lI.open(title, ok, mode, length, flag);
        }
    }
}
