package unnamed;

final class FourthTask implements Action {
    private Config config;

    FourthTask(Config config) {
        this.config = config;
    }

    public final void run() {
        Bootstrap.get().configure(2);
        this.config.target.handler.run();
    }

    /** The start step this task was made by: its target's handler runs after the setup. */
    static final class Config {
        Target target;
    }

    static final class Target {
        Action handler;
    }

    /** The start-up setup: configure keeps the mode it is set to. */
    private static final class Bootstrap {
        private static final Bootstrap instance = new Bootstrap();
        int mode;

        static Bootstrap get() {
            return instance;
        }

        void configure(int mode) {
            this.mode = mode;
        }
    }
}
