/*
 * Opens a socket connection to a URL on its own thread and stores the connection and its data
 * streams on the ServerSession before starting the sender and MessageReader threads. The session's
 * connecting flag stays true until the first message is written. On failure the session is
 * disconnected, unless connectAbandoned was set in the meantime.
 */
package unnamed;

import javax.microedition.io.Connector;
import javax.microedition.io.InputConnection;
import javax.microedition.io.OutputConnection;
import javax.microedition.io.SocketConnection;

final class SocketConnector
        implements
        Runnable
{

    SocketConnector( ServerSession owner , String url )
    {
        this.owner = owner;
        this.url = url;
    }

    public final void run()
    {
        // Cleared first, so a value left from an earlier attempt cannot skip the failure handling
        // below.
        owner.connectAbandoned = false;
        (new Thread(new DelayedDisconnect(this))).start();
        owner.connecting = true;
        owner.connected = true;
        try
        {
            ServerSession.setConnection(owner, (SocketConnection)Connector.open(url));
            ServerSession.setOutput(owner, ((OutputConnection)ServerSession.getConnection(owner)).openDataOutputStream());
            // Both streams are stored on the session before the sender and reader threads start.
            owner.input = ((InputConnection)ServerSession.getConnection(owner)).openDataInputStream();
            (new Thread(ServerSession.getSender(owner))).start();
            owner.readerThread = new Thread(new MessageReader(owner));
            owner.readerThread.start();
            owner.connectedAt = System.currentTimeMillis();
            // first packet sent once the streams are open
            ServerSession.writeMessage(owner, new StreamHolder((byte) -40));
            owner.connecting = false;
            WorldScreen.onConnected();
            return;
        }
        catch(Exception e)
        {
            try
            {
                // After this half-second pause, the check below sees a connectAbandoned set during
                // the wait.
                Thread.sleep(500L);
            }
            catch( InterruptedException ignored ) { }
            if(owner.connectAbandoned)
                return;
            // The disconnect and the lost-connection notice happen only when the session has a
            // dispatcher.
            if(owner.dispatcher != null)
            {
                owner.disconnect();
                AppCanvas.worldScreen.onConnectionLost();
            }
            return;
        }
    }

    final ServerSession owner;
    private final String url;
}
