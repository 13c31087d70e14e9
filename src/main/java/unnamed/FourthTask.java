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
}
