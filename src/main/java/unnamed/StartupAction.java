package unnamed;

final class StartupAction implements Action {

    private Config config;

    StartupAction (Config config) {

        this.config = config;

    }

    public final void run () {

        if (Display.midlet.display.current == null) return;

        if (Device.isSupported()) {

            Display.alert (new StringBuffer(Strings.get("")).append(0).append(Strings.get("")).append(Strings.get("")).append(Strings.get("")).toString(), new OkHandler(this), new CancelHandler(this));

        } else {

            Display.log(Config.slots[Config.SLOT] != 21 ? Strings.get("") : Strings.get(""));

        }

    }
}
