package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/** The session connects to the stand-in server; its answer to -40 lets the queued requests go. */
public class NetworkTest {

    @BeforeClass
    public static void start() throws Exception {
        Phone.start();
    }

    @Test
    public void requestsQueuedBeforeTheHandshakeFlowAfterIt() throws Exception {
        List<?> log = Phone.server();

        // Both requests are queued before connecting, yet the log must show the -40 handshake
        // first, then the action (9), then the travel (7).
        RequestSender.getInstance().sendAction(9);
        RequestSender.getInstance().travel(9, 28, 98);
        ServerSession session = Phone.connect();
        // Waits up to 5 s for the three entries.
        for (int i = 0; i < 100 && log.size() < 3; i++) {
            Thread.sleep(50);
        }
        assertTrue(session.ready);
        assertEquals("[1 -40, 1 9, 1 7]", log.toString());
        session.disconnect();
    }

    @Test
    public void aRefusedConnectionClosesTheSessionAndSaysSo() throws Exception {
        // Port 0 picks a free port. Closing the socket leaves that port with no listener, so the
        // connect is refused.
        ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        socket.close();
        // Cleared so the wait below only sees a box that the refusal opened.
        AppCanvas.activeBox = null;
        ServerSession session = ServerSession.getInstance();
        session.connect("socket://127.0.0.1:" + socket.getLocalPort());
        for (int i = 0; i < 100 && AppCanvas.activeBox == null; i++) {
            Thread.sleep(50);
        }
        assertNotNull(AppCanvas.activeBox);
        assertFalse(session.connected);
    }
}
