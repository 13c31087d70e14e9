package unnamed;

final class SyncTask
        implements Action {
    private Host host;

    SyncTask(Host host) {
        this.host = host;
    }

    public final void run() {
        host.prepare();
        Environment.runtime.window.setOrientation((int) Environment.runtime.config.defaultOrientation);
        host.cache = new Cache(Key.create(""),
                new Reader(this));
    }

    // This file's names: the host that is prepared and given the resource cache, the runtime's
    // window with the config's orientation, the cache with its key and its reader. What created
    // this task and the cache's work are lost from the tree.
    static final class Host {
        Cache cache;

        void prepare() {
        }
    }

    static final class Environment {
        static final Runtime runtime = new Runtime();
    }

    static final class Runtime {
        final Window window = new Window();
        final Config config = new Config();
    }

    static final class Window {
        void setOrientation(int orientation) {
        }
    }

    static final class Config {
        long defaultOrientation;
    }

    static final class Key {
        final String name;

        private Key(String name) {
            this.name = name;
        }

        static Key create(String name) {
            return new Key(name);
        }
    }

    static final class Reader {
        Reader(SyncTask owner) {
        }
    }

    static final class Cache {
        final Key key;
        final Reader reader;

        Cache(Key key, Reader reader) {
            this.key = key;
            this.reader = reader;
        }
    }
}
