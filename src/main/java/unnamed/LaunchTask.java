package unnamed;

final class LaunchTask implements Action {
    private Target target;

    LaunchTask(final Target target) {
        this.target = target;
    }

    public final void run() {
        if (target.started) {
            target.started = false;
            target.state = target.IDLE;
            target.timer.run();
            target.lines = new String[]{Text.transform("")};
        } else {
            target.screen.refresh();
        }
    }

    // This file's Target (a routine with a started flag, a timer to stop and a screen to refresh)
    // is lost from the tree: a stand-in that nothing starts.
    static final class Target {
        boolean started;
        int state;
        final int IDLE = 0;
        Action timer;
        String[] lines;
        Screen screen;
    }

    static final class Screen {
        void refresh() {
        }
    }
}
