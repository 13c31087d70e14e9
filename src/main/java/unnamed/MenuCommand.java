package unnamed;

final class MenuCommand implements Action {
    private Metrics metrics;

    MenuCommand(Metrics metrics) {
        this.metrics = metrics;
    }

    public final void run() {
        if (Settings.isEnabled()) { //vibrate
            metrics.device.vibrate(0);
        } else {
            Game.open(Text.localize(""));
        }
    }
}
