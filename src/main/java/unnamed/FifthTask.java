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
}
