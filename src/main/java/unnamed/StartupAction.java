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

    // This file's names: the display (its alert is the hub's two-key box, its log the hub's message
    // box), the device check, the config's slots and the alert's two answers. What created this
    // action and what the answers did are lost from the tree.
    static final class Config {
        static final int SLOT = 0;
        static int[] slots = new int[1];
    }

    static final class Display {
        static final Midlet midlet = new Midlet();

        static void alert(String text, Action ok, Action cancel) {
            AppCanvas.showChoice(text, ok, cancel);
        }

        static void log(String text) {
            AppCanvas.showMessage(text);
        }
    }

    static final class Midlet {
        final Screens display = new Screens();
    }

    static final class Screens {
        Object current = game.GameMidlet.midlet == null ? null
                : javax.microedition.lcdui.Display.getDisplay(game.GameMidlet.midlet).getCurrent();
    }

    static final class Device {
        static boolean isSupported() {
            return true;
        }
    }

    static final class OkHandler implements Action {
        OkHandler(StartupAction owner) {
        }

        public void run() {
        }
    }

    static final class CancelHandler implements Action {
        CancelHandler(StartupAction owner) {
        }

        public void run() {
        }
    }
}
