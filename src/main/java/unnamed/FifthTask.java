package unnamed;

final class FifthTask implements Action {
    FifthTask(Context context) {
    }

    @Override
    public final void run() {
        Globals.begin();
        try {
            Context.buffer = new byte[Sizes.width][Sizes.height];
            Context.level = 2;
        }
        catch (Exception exception) {
            String message = Text.of("") + exception.toString();
        }
        Globals.finish();
        new Probe().run();
    }

    // This file's names: the context whose buffer (a byte per pixel of the screen) and level this
    // task sets, the guard around it, the screen's size (the hub's) and the probe it runs next. The
    // start sequence that ran this task and the probe's work are lost from the tree.
    static final class Context {
        static byte[][] buffer;
        static int level;
    }

    static final class Globals {
        static void begin() {
        }

        static void finish() {
        }
    }

    static final class Sizes {
        static final int width = ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1I1Il1lIl1l1l1Il1I1Il1l1Il1I1lI1l1lIl1I1l1Il1l1l1IlI1IlI1l1lI1I1I1l1lIlIl1IlI1;
        static final int height = ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_Il1lI1lIl1l1Il1I1l1Il1IlIlIl1IlI1Il1lIlI1l1lIlIl1I1Il1I1I1l1l1IlIlI1IlI;
    }

    static final class Probe implements Action {
        public void run() {
        }
    }
}
