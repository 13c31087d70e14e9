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
}
