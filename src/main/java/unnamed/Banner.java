package unnamed;

final class Banner implements Action {

    private final String text;

    Banner(final Context context, final String text) {
        this.text = text;
    }

    @Override
    public final void run() {
        Console.print(new StringBuffer(Text.of("")).append(text).append(Text.of("")).append(Console.instance.device.name()).append(Text.of("")).toString());
    }

    /** This file's name for the hub's message box; its device is the phone the program runs on. */
    private static final class Console {
        static final Console instance = new Console();
        final Device device = new Device();

        static void print(final String text) {
            AppCanvas.showMessage(text);
        }
    }

    private static final class Device {
        String name() {
            final String name = System.getProperty("microedition.platform");
            return name == null ? "" : name;
        }
    }
}
