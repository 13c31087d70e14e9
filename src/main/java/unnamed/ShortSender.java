package unnamed;

final class ShortSender implements Action {
    private final int value;

    ShortSender(Channel channel, int value) {
        this.value = value;
    }

    public final void run() {
        Output.get()
                 .writeShort((short) value);
    }
}
