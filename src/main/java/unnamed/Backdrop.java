package unnamed;

import javax.microedition.lcdui.Graphics;

/** The map behind the character select: the camera circles slowly over it, as behind the server list. */
final class Backdrop {

    private static int tick;

    /** Moves the camera one step along its circle. */
    static void prepare() {
        // Advances one step per call and wraps at 360.
        tick = (tick + 1) % 360;
        // The shift divides by 1024; a Trig value of 1024 puts the target at 580, 200 past 380.
        WorldScreen.cameraTargetX = (Trig.cos(tick) * 200 >> 10) + 380;
        WorldScreen.cameraTargetY = (Trig.sin(tick) * 200 >> 10) + 380;
        AppCanvas.worldScreen.moveCamera();
    }

    static void draw(Graphics g) {
        MenuScreen.drawLayout(g);
    }

    private Backdrop() {
    }
}
