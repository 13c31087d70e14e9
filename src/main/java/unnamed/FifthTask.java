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
        static final int width = AppCanvas.screenWidth;
        static final int height = AppCanvas.screenHeight;
    }

    static final class Probe implements Action {
        public void run() {
        }
    }
}
