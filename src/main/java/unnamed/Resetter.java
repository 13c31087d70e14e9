package unnamed;

import java.util.Vector;

final class Resetter implements Action {
    private Session context;

    Resetter(Session context) {
        this.context = context;
    }

    public final void run() {
        if (this.context.ready) {
            this.context.shutdown();
        } else {
            this.context.queue.removeAllElements();
            this.context.handler = null;
            Session.last = this.context.lookup;
            this.context.detach();
            Registry.cache.flush();
            this.context.stack.removeAllElements();
            Session.restore(this.context, (String[])null);
            Session.bind(this.context, (Vector)null);
            this.context.pendingItem = null;
            Session.cached = null;
            this.context.counter = 0;
            this.context.state = 1;
            this.context.dirty = false;
            if (Prompt.active) {
                Prompt.active = false;
            }

        }
    }
}
