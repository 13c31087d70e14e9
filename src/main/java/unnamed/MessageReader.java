package unnamed;

import java.io.DataInputStream;

/**
 * The session's reader thread: reads the server's messages (command byte, payload length, payload)
 * and hands each to the session's handler while the session is connected.
 */
final class MessageReader implements Runnable {

    private final ServerSession session;

    MessageReader(ServerSession session) {
        this.session = session;
    }

    public void run() {
        // Taken once so the catch can tell whether the session has since switched to another
        // stream.
        DataInputStream in = session.input;
        try {
            // connected is checked only between messages; a read that is blocked ends only by an
            // exception.
            while (session.connected) {
                byte command = in.readByte();
                // A negative length throws and ends the loop like a dropped connection.
                byte[] payload = new byte[in.readInt()];
                in.readFully(payload);
                // Read for each message: with no dispatcher, the payload is still consumed and
                // dropped.
                MessageDispatcher handler = session.dispatcher;
                try {
                    if (handler != null) {
                        handler.handle(new StreamHolder(command, payload));
                    }
                } catch (Exception e) {
                    // A message that fails to handle is printed and skipped; the loop goes on.
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            // The connection dropped while the session still wanted it.
            if (session.connected && session.input == in && session.dispatcher != null) {
                // A reader left on a replaced stream, or one ended by a deliberate disconnect,
                // exits without acting.
                session.disconnect();
                if (AppCanvas.worldScreen != null) {
                    AppCanvas.worldScreen.onConnectionLost();
                }
            }
        }
    }
}
