package unnamed;

final class SetupTask implements Action {

    private Config target;

    SetupTask( Config target ) {
        this.target = target;
    }

    public final void run() {
        this.target.settings.setLevel( 0 );
        Registry.enabled = true;
        Registry.run().label = Text.run("");
    }

    /** The panel this task was made by: its settings take a level. */
    static final class Config {
        Settings settings;
    }

    interface Settings {
        void setLevel(int level);
    }

    /** The bot panel's state this task sets up: enabled, with a label. */
    private static final class Registry {
        static boolean enabled;
        private static final Registry instance = new Registry();
        String label;

        static Registry run() {
            return instance;
        }
    }
}
