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
}
