package unnamed;

final class Relay
        implements Action {
    private Holder holder;

    Relay(final Holder holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        final Engine engine = Engine.instance();
        final short value = ((Cell) this.holder.cells.elementAt(Holder.index)).value;
        final Message message = new Message((byte) -53);
        // A failed write is only printed, and the message is still sent afterwards either way.
        try {
            message.stream().writeShort(value);
        } catch (final Exception e) {
            e.printStackTrace();
        }
        engine.connection.send(message);
    }
}
