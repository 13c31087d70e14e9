/*
 * Sends queued StreamHolder items for a ServerSession on its own thread: callers add items with
 * enqueue, and run loops while the session reports connected, writing items oldest first through
 * ServerSession.writeMessage whenever the session is ready.
 */
package unnamed;

import java.io.IOException;
import java.util.Vector;

final class QueueWorker
        implements Runnable {
    private final Vector pending;
    private ServerSession owner;

    public QueueWorker(ServerSession owner) {
        this.owner = owner;
        pending = new Vector<>();
    }

    public final void enqueue(StreamHolder item) {
        pending.addElement(item);
    }

    public final void run() {
        try {
            // Poll every 10 ms while running; drain the queue in order whenever the owner is ready
            while (owner.connected) {
                if (owner.ready) {
                    while (pending.size() > 0) {
                        StreamHolder item = (StreamHolder) pending.elementAt(0);
                        pending.removeElementAt(0);
                        ServerSession.writeMessage(owner,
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
