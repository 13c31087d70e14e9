package unnamed;

import java.io.IOException;
import java.util.Vector;

final class QueueWorker
        implements Runnable {
    private final Vector pending;
    private ngudesite_I1IlI1l1lI1lI1l1I1lI1IlI1I1I1IlI1lIlI1I1IlIlIl1l1I1l1l1I1I1lI1IlIlIlI1I1l1l1IlI1I1IlIlI1Il1I owner;

    public QueueWorker(ngudesite_I1IlI1l1lI1lI1l1I1lI1IlI1I1I1IlI1lIlI1I1IlIlIl1l1I1l1l1I1I1lI1IlIlIlI1I1l1l1IlI1I1IlIlI1Il1I owner) {
        this.owner = owner;
        pending = new Vector<>();
    }

    public final void ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(StreamHolder item) {
        pending.addElement(item);
    }

    public final void run() {
        try {
            // Poll every 10 ms while running; drain the queue in order whenever the owner is ready
            while (owner.ngudesite_1I1I1IlIl1I1l1lIl1I1I1I1lI1I1Il1lIlI1Il1l1lIlIl1Il1I1lIlIlIl1l1l1I1I1lI1IlI1l1I1l1l1l) {
                if (owner.ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l) {
                    while (pending.size() > 0) {
                        StreamHolder item = (StreamHolder) pending.elementAt(0);
                        pending.removeElementAt(0);
                        ngudesite_I1IlI1l1lI1lI1l1I1lI1IlI1I1I1IlI1lIlI1I1IlIlIl1l1I1l1l1I1I1lI1IlIlIlI1I1l1l1IlI1I1IlIlI1Il1I.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(owner,
                                item);
                    }
                }
                try {
                    Thread.sleep(10L);
                } catch (InterruptedException e) {}
            }
            return;
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
    }
}
