package unnamed;

final class ConnectionTask implements Action {
    private Session connection;
    private final Channel output;
    private final short id;
    private final String name;
    private final int value;
    private final Channel input;
    private final short code;

    ConnectionTask(Session connection, Channel output, short id, String name, int value, Channel input, short code) {
        this.connection = connection;
        this.output = output;
        this.id = id;
        this.name = name;
        this.value = value;
        this.input = input;
        this.code = code;
    }

    public final void run() {
        try {
            // Reply with a success flag followed by the id.
            this.output.outputStream().writeByte(1);
            this.output.outputStream().writeShort(id);
            // Register the new channel with the current connection.
            this.connection.server.channels.add(this.output);
            this.output.flush();
            // Register self.
            Registry.register(new Record(this.id, this.name, this.value, this.input.inputStream().readByte()));
            // Store both ids on the connection's socket.
            this.connection.socket.id = this.id;
            this.connection.socket.code = this.code;
            // Register peers.
            int packets = this.input.inputStream().available();
            while (packets > 0) {
                Registry.register(new Record(this.input.inputStream().readShort(), this.input.inputStream().readUTF(), this.input.inputStream().readByte(), this.input.inputStream().readByte()));
                packets = this.input.inputStream().available();
            }
            // Send a packet with empty text back.
            this.connection.send(new Packet(Text.of(""), Text.of("")));
        } catch (final Exception e) {
            e.printStackTrace();
        }
        // Don't hold any references.
        Handshake.pending = null;
    }

    // This file's names: the connection whose server keeps the joined channels, a channel with its
    // streams, the registry of peers (Record: id, name, value, kind), the packet sent back and the
    // pending handshake. The join's classes and what created this task are lost from the tree.
    static final class Session {
        final Server server = new Server();
        final Socket socket = new Socket();

        void send(Packet packet) {
        }
    }

    static final class Server {
        final java.util.Vector channels = new java.util.Vector();
    }

    static final class Socket {
        short id;
        short code;
    }

    static final class Channel {
        private final java.io.DataOutputStream output;
        private final java.io.DataInputStream input;

        Channel(java.io.DataOutputStream output, java.io.DataInputStream input) {
            this.output = output;
            this.input = input;
        }

        java.io.DataOutputStream outputStream() {
            return output;
        }

        java.io.DataInputStream inputStream() {
            return input;
        }

        void flush() throws java.io.IOException {
            output.flush();
        }
    }

    static final class Registry {
        static final java.util.Vector records = new java.util.Vector();

        static void register(Record record) {
            records.addElement(record);
        }
    }

    static final class Record {
        final short id;
        final String name;
        final int value;
        final byte kind;

        Record(short id, String name, int value, byte kind) {
            this.id = id;
            this.name = name;
            this.value = value;
            this.kind = kind;
        }
    }

    static final class Packet {
        final String first;
        final String second;

        Packet(String first, String second) {
            this.first = first;
            this.second = second;
        }
    }

    static final class Handshake {
        static Object pending;
    }
}
