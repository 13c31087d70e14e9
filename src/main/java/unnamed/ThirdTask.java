package unnamed;

final class ThirdTask implements Action {
    private Config config;
    private final boolean flag;

    ThirdTask(Config config, boolean flag) {
        this.config = config;
        this.flag = flag;
    }

    public final void run() {
        if (Settings.counts[this.config.index] > 0) {
            this.config.start(this.config.index, this.flag);
        } else {
            Globals.report(Text.of(""));
        }
    }
}
