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

    /** The object this action was made by (not kept). */
    interface Channel {
    }

    /** This file's name for the request sender: writeShort sends the one-short request (CELL). */
    private static final class Output {
        static Output get() {
            return new Output();
        }

        void writeShort(short value) {
            final StreamHolder message = new StreamHolder(RequestSender.CELL);
            try {
                message.getOutput().writeShort(value);
            } catch (java.io.IOException e) {
                e.printStackTrace();
                return;
            }
            RequestSender.getInstance().connection.send(message);
        }
    }
}
