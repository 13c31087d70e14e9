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
        if (ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.state.vibration) { //vibrate
            Display.getDisplay(GameMidlet.midlet).vibrate(200);
        } else {
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(Text.localize(""));
        }
    }
}
