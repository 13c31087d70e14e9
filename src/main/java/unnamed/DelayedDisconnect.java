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
        if (this.holder.owner.ngudesite_Il1IlI1l1lIlI1IlIl1I1l1I1l1Il1lI1Il1l1IlIl1l1l1lI1lI1IlI1l1l1Il1I1l1I1lI1) {
            try {
                ((Connection) ngudesite_I1IlI1l1lI1lI1l1I1lI1IlI1I1I1IlI1lIlI1I1IlIlIl1l1I1l1l1I1I1lI1IlIlIlI1I1l1l1IlI1I1IlIlI1Il1I.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(this.holder.owner))
                        .close();
            } catch (Exception e) {}
            ngudesite_I1IlI1l1lI1lI1l1I1lI1IlI1I1I1IlI1lIlI1I1IlIlIl1l1I1l1l1I1I1lI1IlIlIlI1I1l1l1IlI1I1IlIlI1Il1I.ngudesite_I1lI1IlI1IlIl1I1Il1IlIlI1lIl1I1I1I1lIlI1I1lI1I1I1IlIl = true;
            this.holder.owner.ngudesite_Il1IlI1l1lIlI1IlIl1I1l1I1l1Il1lI1Il1l1IlIl1l1l1lI1lI1IlI1l1l1Il1I1l1I1lI1 = false;
            this.holder.owner.ngudesite_1I1I1IlIl1I1l1lIl1I1I1I1lI1I1Il1lIlI1Il1l1lIlIl1Il1I1lIlIlIl1l1l1I1I1lI1IlI1l1I1l1l1l = false;
            ngudesite_Il1lI1l1l1Il1lI1lIl1Il1l1I1lI1l1lIlI1I1lI1I1lI1lIl1I1Il1lI1Il1l1lI1lIl1l1l1l1Il1lIl1Il1lI1l1lI1I current = this.holder.owner.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1;
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.ngudesite_I1I1Il1lIl1l1l1Il1I1Il1l1Il1I1lI1l1lIl1I1l1Il1l1l1IlI1IlI1l1lI1I1I1l1lIlIl1IlI1();
        }
    }
}
