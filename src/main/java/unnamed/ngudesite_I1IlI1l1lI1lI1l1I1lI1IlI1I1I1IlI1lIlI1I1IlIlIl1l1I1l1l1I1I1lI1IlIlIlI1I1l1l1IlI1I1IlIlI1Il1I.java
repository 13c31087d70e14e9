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
public final class ngudesite_I1IlI1l1lI1lI1l1I1lI1IlI1I1I1IlI1lIlI1I1IlIlIl1l1I1l1l1I1I1lI1IlIlIlI1I1l1l1IlI1I1IlIlI1Il1I {

    /** Name of the MIDlet's application property (JAD) that holds the server's socket:// URL. */
    public static final String SERVER_URL = "Server-URL";

    private static ngudesite_I1IlI1l1lI1lI1l1I1lI1IlI1I1I1IlI1lIlI1I1IlIlIl1l1I1l1l1I1I1lI1IlIlIlI1I1l1l1IlI1I1IlIlI1Il1I instance;
    /** Set when a connect attempt was given up (watchdog): its late failure is not reported. */
    public static boolean ngudesite_I1lI1IlI1IlIl1I1Il1IlIlI1lIl1I1I1I1lIlI1I1lI1I1I1IlIl;

    private SocketConnection connection;
    private DataOutputStream output;
    /** The stream the reader thread reads. */
    public DataInputStream ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI;
    /** The reader thread. */
    public Thread ngudesite_IlI1lIlIl1lI1IlI1I1I1Il1Il1I1I1l1I1Il1lIlI1I1lIlIl1Il1l1Il1l1Il;
    /** When the connection was made (ms). */
    public long ngudesite_l1IlI1IlIl1lI1Il1lIlIl1l1I1I1I1l1I1l1lIl1IlI1lI1I1I1l1IlI1Il1IlI1lIl1I1l1l1l1I1l1I1l1lIl1Il;
    /** Connecting: set until the socket is open and the first message is out. */
    public volatile boolean ngudesite_Il1IlI1l1lIlI1IlIl1I1l1I1l1Il1lI1Il1l1IlIl1l1l1lI1lI1IlI1l1l1Il1I1l1I1lI1;
    /** Connected: the sender and reader threads run while this is set. */
    public volatile boolean ngudesite_1I1I1IlIl1I1l1lIl1I1I1I1lI1I1Il1lIlI1Il1l1lIlIl1Il1I1lIlIlIl1l1l1I1I1lI1IlI1l1I1l1l1l;
    /** Ready: the server has answered -40; the send queue flows only while this is set. */
    public volatile boolean ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l;
    /** Handler of incoming messages; set while the session is wanted. */
    public ngudesite_Il1lI1l1l1Il1lI1lIl1Il1l1I1lI1l1lIlI1I1lI1I1lI1lIl1I1Il1lI1Il1l1lI1lIl1l1l1l1Il1lIl1Il1lI1l1lI1I ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1;
    private volatile QueueWorker sender = new QueueWorker(this);

    public static ngudesite_I1IlI1l1lI1lI1l1I1lI1IlI1I1I1IlI1lIlI1I1IlIlIl1l1I1l1l1I1I1lI1IlIlIlI1I1l1l1IlI1I1IlIlI1Il1I ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI() {
        if (instance == null) {
            instance = new ngudesite_I1IlI1l1lI1lI1l1I1lI1IlI1I1I1IlI1lIlI1I1IlIlIl1l1I1l1l1I1I1lI1IlIlIlI1I1l1l1IlI1I1IlIlI1Il1I();
        }
        return instance;
    }

    static void ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(ngudesite_I1IlI1l1lI1lI1l1I1lI1IlI1I1I1IlI1lIlI1I1IlIlIl1l1I1l1l1I1I1lI1IlIlIlI1I1l1l1IlI1I1IlIlI1Il1I session, SocketConnection connection) {
        session.connection = connection;
    }

    static SocketConnection ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(ngudesite_I1IlI1l1lI1lI1l1I1lI1IlI1I1I1IlI1lIlI1I1IlIlIl1l1I1l1l1I1I1lI1IlIlIlI1I1l1l1IlI1I1IlIlI1Il1I session) {
        return session.connection;
    }

    static void ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(ngudesite_I1IlI1l1lI1lI1l1I1lI1IlI1I1I1IlI1lIlI1I1IlIlIl1l1I1l1l1I1I1lI1IlIlIlI1I1l1l1IlI1I1IlIlI1Il1I session, DataOutputStream output) {
        session.output = output;
    }

    /** The sender thread's Runnable (the send queue). */
    static QueueWorker ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(ngudesite_I1IlI1l1lI1lI1l1I1lI1IlI1I1I1IlI1lIlI1I1IlIlIl1l1I1l1l1I1I1lI1IlIlIlI1I1l1l1IlI1I1IlIlI1Il1I session) {
        return session.sender;
    }

    /** Writes one message on the socket: command byte, payload length, payload. */
    static void ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(ngudesite_I1IlI1l1lI1lI1l1I1lI1IlI1I1I1IlI1lIlI1I1IlIlIl1l1I1l1l1I1I1lI1IlIlIlI1I1l1l1IlI1I1IlIlI1Il1I session, StreamHolder message) throws IOException {
        synchronized (session) {
            DataOutputStream out = session.output;
            if (out == null) {
                throw new IOException("not connected");
            }
            byte[] payload = message.toByteArray();
            out.writeByte(message.type);
            out.writeInt(payload.length);
            out.write(payload);
            out.flush();
        }
    }

    /** Connects to the server at the URL set in the MIDlet's property (EngineStarter). */
    static void start(ngudesite_I1IlI1l1lI1lI1l1I1lI1IlI1I1I1IlI1lIlI1I1IlIlIl1l1I1l1l1I1I1lI1IlIlIlI1I1l1l1IlI1I1IlIlI1Il1I session) {
        session.connect(GameMidlet.midlet.getAppProperty(SERVER_URL));
    }

    /** Opens the connection to url (socket://host:port) on a thread of its own. */
    public void connect(String url) {
        if (ngudesite_Il1IlI1l1lIlI1IlIl1I1l1I1l1Il1lI1Il1l1IlIl1l1l1lI1lI1IlI1l1l1Il1I1l1I1lI1 || ngudesite_1I1I1IlIl1I1l1lIl1I1I1I1lI1I1Il1lIlI1Il1l1lIlIl1Il1I1lIlIlIl1l1l1I1I1lI1IlI1l1I1l1l1l) {
            return;
        }
        if (ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1 == null) {
            ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1 = new ngudesite_Il1lI1l1l1Il1lI1lIl1Il1l1I1lI1l1lIlI1I1lI1I1lI1lIl1I1Il1lI1Il1l1lI1lIl1l1l1l1Il1lIl1Il1lI1l1lI1I(this);
        }
        new Thread(new SocketConnector(this, url)).start();
    }

    /** Queues a message; it goes out once the server has answered the first message. */
    public void send(StreamHolder message) {
        sender.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(message);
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
    public void ngudesite_1I1I1IlIl1I1l1lIl1I1I1I1lI1I1Il1lIlI1Il1l1lIlIl1Il1I1lIlIlIl1l1l1I1I1lI1IlI1l1I1l1l1l() {
        ngudesite_Il1IlI1l1lIlI1IlIl1I1l1I1l1Il1lI1Il1l1IlIl1l1l1lI1lI1IlI1l1l1Il1I1l1I1lI1 = false;
        ngudesite_1I1I1IlIl1I1l1lIl1I1I1I1lI1I1Il1lIlI1Il1l1lIlIl1Il1I1lIlIlIl1l1l1I1I1lI1IlI1l1I1l1l1l = false;
        ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l = false;
        sender = new QueueWorker(this);
        try {
            if (connection != null) {
                connection.close();
            }
        } catch (IOException e) {
        }
        try {
            if (ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI != null) {
                ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI.close();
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
        ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI = null;
    }
}
