package unnamed;

final class Screen implements Action {
    private int mode;
    public static long LIMIT = 32L;
    public static String text = Decoder.decode("");

    Screen() {
    }

    public Screen(int mode) {
        this.mode = mode;
    }

    public static void refresh() {
        text = String.valueOf(LIMIT);
    }

    @Override
    public final void run() {
        Hub.get().sync();
        switch (mode) {
            case 1:
                Engine.console.print(
                        Decoder.decode("") + text + Decoder.decode(""),
                        new Item(), 1,
                        10, true
                );
                break;
            default:
                break;
        }
        Engine.active = Engine.console;
    }
}
