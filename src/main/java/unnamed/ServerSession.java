package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.io.SocketConnection;

import game.GameMidlet;

/**
 * The session with the game's server (one for the program): the socket and its streams, the send
 * queue (QueueWorker, drained only once the server has answered the first message, -40), the
 * reader thread and the handler of incoming messages. On the wire a message is its command byte,
 * the payload's length (int) and the payload, written with DataOutput.
 */
public final class ServerSession {

    /** Name of the MIDlet's application property (JAD) that holds the server's socket:// URL. */
    public static final String SERVER_URL = "Server-URL";

    private static ServerSession instance;
    /** Set when a connect attempt was given up (watchdog): its late failure is not reported. */
    public static boolean connectAbandoned;

    private SocketConnection connection;
    private DataOutputStream output;
    /** The stream the reader thread reads. */
    public DataInputStream input;
    /** The reader thread. */
    public Thread readerThread;
    /** When the connection was made (ms). */
    public long connectedAt;
    /** Connecting: set until the socket is open and the first message is out. */
    public volatile boolean connecting;
    /** Connected: the sender and reader threads run while this is set. */
    public volatile boolean connected;
    /** Ready: the server has answered -40; the send queue flows only while this is set. */
    public volatile boolean ready;
    /** Handler of incoming messages; set while the session is wanted. */
    public MessageDispatcher dispatcher;
    private volatile QueueWorker sender = new QueueWorker(this);

    /**
     * Made on first use, then the same session is returned every time.
     */
    public static ServerSession getInstance() {
        if (instance == null) {
            instance = new ServerSession();
        }
        return instance;
    }

    static void setConnection(ServerSession session, SocketConnection connection) {
        session.connection = connection;
    }

    static SocketConnection getConnection(ServerSession session) {
        return session.connection;
    }

    static void setOutput(ServerSession session, DataOutputStream output) {
        session.output = output;
    }

    /** The sender thread's Runnable (the send queue). */
    static QueueWorker getSender(ServerSession session) {
        return session.sender;
    }

    /** Writes one message on the socket: command byte, payload length, payload. */
    static void writeMessage(ServerSession session, StreamHolder message) throws IOException {
        // Writes lock on the session, so messages never interleave. disconnect clears output under
        // the same lock, so a write sees either an open stream or null.
        synchronized (session) {
            DataOutputStream out = session.output;
            if (out == null) {
                // After disconnect a write fails with IOException rather than a
                // NullPointerException.
                throw new IOException("not connected");
            }
            byte[] payload = message.toByteArray();
            // For example, type 5 with a 3-byte payload goes out as 1 + 4 + 3 = 8 bytes.
            out.writeByte(message.type);
            out.writeInt(payload.length);
            out.write(payload);
            out.flush();
        }
    }

    /** Connects to the server at the URL set in the MIDlet's property (EngineStarter). */
    static void start(ServerSession session) {
        session.connect(GameMidlet.midlet.getAppProperty(SERVER_URL));
    }

    /** Opens the connection to url (socket://host:port) on a thread of its own. */
    public void connect(String url) {
        // A connect while one is pending or up is ignored.
        if (connecting || connected) {
            return;
        }
        // The dispatcher is made once and kept across reconnects.
        if (dispatcher == null) {
            dispatcher = new MessageDispatcher(this);
        }
        new Thread(new SocketConnector(this, url)).start();
    }

    /** Queues a message; it goes out once the server has answered the first message. */
    public void send(StreamHolder message) {
        // Goes to the current worker. A disconnect swaps the worker, and messages queued before it
        // are dropped.
        sender.enqueue(message);
    }

    /** Flushes the socket's output. */
    public void flush() {
        try {
            if (output != null) {
                output.flush();
            }
        } catch (IOException e) {
        }
    }

    /** Closes the connection; the threads end and what is still queued is dropped. */
    public void disconnect() {
        // The flags are cleared first, so the threads see them and stop.
        connecting = false;
        connected = false;
        ready = false;
        // A fresh worker means the next session starts with an empty queue.
        sender = new QueueWorker(this);
        // Close errors are ignored, since the session is being torn down either way.
        try {
            if (connection != null) {
                connection.close();
            }
        } catch (IOException e) {
        }
        try {
            if (input != null) {
                input.close();
            }
            if (output != null) {
                output.close();
            }
        } catch (IOException e) {
        }
        synchronized (this) {
            connection = null;
            output = null;
        }
        // Cleared outside the lock, because writeMessage only uses output.
        input = null;
    }
}
