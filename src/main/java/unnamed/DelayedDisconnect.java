/*
 * Timeout task: after a 20-second sleep, if the owning session is still connecting, it closes the
 * connection, marks the attempt abandoned, clears both flags and notifies the world screen.
 */
package unnamed;

import javax.microedition.io.Connection;

final class DelayedDisconnect implements Runnable {

    private SocketConnector holder;

    DelayedDisconnect(SocketConnector holder) {
        this.holder = holder;
    }

    public final void run() {
        try {
            // An interrupt only ends the wait early; the check below still runs.
            Thread.sleep(20000L);
        } catch (InterruptedException e) {}
        // Still active after the wait: close the connection and reset the state
        if (this.holder.owner.connecting) {
            try {
                ((Connection) ServerSession.getConnection(this.holder.owner))
                        .close();
            } catch (Exception e) {}
            ServerSession.connectAbandoned = true;
            this.holder.owner.connecting = false;
            this.holder.owner.connected = false;
            MessageDispatcher current = this.holder.owner.dispatcher;
            AppCanvas.worldScreen.onConnectionLost();
        }
    }
}
