package unnamed;

final class Relay
        implements Action {
    private Holder holder;

    Relay(final Holder holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        final RequestSender engine = RequestSender.getInstance();
        final short value = ((Cell) this.holder.cells.elementAt(Holder.index)).value;
        final StreamHolder message = new StreamHolder((byte) -53);
        // A failed write is only printed, and the message is still sent afterwards either way.
        try {
            message.getOutput().writeShort(value);
        } catch (final Exception e) {
            e.printStackTrace();
        }
        engine.connection.send(message);
    }

    /** The board this request was made by: its cells, the chosen one at index. */
    static final class Holder {
        static int index;
        final java.util.Vector cells = new java.util.Vector();
    }

    /** A cell of the board: the value sent for it. */
    static final class Cell {
        final short value;

        Cell(final short value) {
            this.value = value;
        }
    }
}
