package unnamed;

final class OpenSettingsAction implements Action {
    OpenSettingsAction(Host host) {
    }
    public final void run() {
        Alerts.show(Decoder.decode(""), new ScreenOpener(this));
    }
}
