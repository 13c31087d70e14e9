package unnamed;

import javax.microedition.io.Connection;

final class DelayedDisconnect implements Runnable {

    private SocketConnector holder;

    DelayedDisconnect(SocketConnector holder) {
        this.holder = holder;
    }

    public final void run() {
        try {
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
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.onConnectionLost();
        }
    }
}
