package unnamed;

import game.GameMidlet;

import javax.microedition.lcdui.Display;

/** Vibrates the phone when the vibration option is on; else tells that it is off. */
final class MenuCommand implements Action {
    private Metrics metrics;

    MenuCommand(Metrics metrics) {
        this.metrics = metrics;
    }

    public final void run() {
        if (AppCanvas.state.vibration) { //vibrate
            Display.getDisplay(GameMidlet.midlet).vibrate(200);
        } else {
            AppCanvas.showMessage(Text.localize(""));
        }
    }
}
