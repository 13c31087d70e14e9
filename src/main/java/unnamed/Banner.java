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
}
