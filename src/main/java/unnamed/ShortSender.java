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
            final StreamHolder message = new StreamHolder(ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.CELL);
            try {
                message.getOutput().writeShort(value);
            } catch (java.io.IOException e) {
                e.printStackTrace();
                return;
            }
            ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().connection.send(message);
        }
    }
}
