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
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(text);
        }
    }

    private static final class Device {
        String name() {
            final String name = System.getProperty("microedition.platform");
            return name == null ? "" : name;
        }
    }
}
