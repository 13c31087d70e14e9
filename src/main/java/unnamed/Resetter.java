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

    // This file's names: the session this action tears down (or shuts down once it is ready), the
    // registry whose cache it flushes and the prompt it closes. The session's class and what
    // created this action are lost from the tree (ResetTask is the same teardown).
    static final class Session {
        static Object last;
        static Object cached;
        boolean ready;
        Vector queue = new Vector();
        Object handler;
        Object lookup;
        Vector stack = new Vector();
        Object pendingItem;
        int counter;
        int state;
        boolean dirty;

        void shutdown() {
        }

        void detach() {
        }

        static void restore(Session session, String[] texts) {
        }

        static void bind(Session session, Vector entries) {
        }
    }

    static final class Registry {
        static final Cache cache = new Cache();
    }

    static final class Cache {
        void flush() {
        }
    }

    static final class Prompt {
        static boolean active;
    }
}
