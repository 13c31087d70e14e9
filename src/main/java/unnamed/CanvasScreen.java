package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * Base of the game screens: shown on the main canvas, updated and given the keys every frame,
 * painted with its three soft keys.
 */
public class CanvasScreen {

    /** Left, middle (fire or tap) and right soft keys; null where a screen has none. */
    public LabeledAction leftKey;
    /**
     * A key left null, or one whose action is null, does nothing when pressed.
     */
    public LabeledAction middleKey;
    public LabeledAction rightKey;
    public boolean screenFlag;

    /** Makes this the current screen. */
    public void activate() {
        // Only sets the current screen; the previous screen's hideNotify is not called here.
        AppCanvas.currentScreen = this;
    }

    /** Per-frame update. */
    public void updateScreen() {
    }

    /** Per-frame input: the soft keys, by key or by a tap on the bottom bar. */
    public void handleInput() {
        // Flags 10, 5 and 11 are the left, middle and right soft keys.
        boolean[] pressed = AppCanvas.keysPressed;
        int side = -1;
        // If several are down in one frame, left wins over middle, middle over right, and any key
        // over a tap.
        if (pressed[10]) {
            side = 0;
        } else if (pressed[5]) {
            side = 1;
        } else if (pressed[11]) {
            side = 2;
        } else if (AppCanvas.pointerUp
                && AppCanvas.pointerY > AppCanvas.screenHeight - 20) {
            // Splits the width into thirds. With width 240, x 100 gives 1 (middle) and x 239 gives
            // 2; an x equal to the width gives 3, which matches no key.
            side = AppCanvas.pointerX * 3 / AppCanvas.screenWidth;
        }
        LabeledAction key = side == 0 ? leftKey : side == 1 ? middleKey : side == 2 ? rightKey : null;
        // A side with no key or no action leaves the pressed flags as they were.
        if (key != null && key.action != null) {
            // All three soft-key flags are cleared before the action runs, so nothing reading them
            // later in the frame acts on the same press again.
            pressed[5] = false;
            pressed[10] = false;
            pressed[11] = false;
            fireKey(key);
        }
    }

    /** Runs the action of a soft key. */
    void fireKey(LabeledAction key) {
        key.action.run();
    }

    /** Paints the soft keys; screens paint themselves first. */
    public void render(Graphics g) {
        // Labels sit 16 pixels above the bottom, anchored left (0), centred (2) and right (1) at
        // their own sides.
        int y = AppCanvas.screenHeight - 16;
        if (leftKey != null) {
            GameFont.defaultFont.drawText(g, leftKey.title, 2, y, 0);
        }
        if (middleKey != null) {
            GameFont.defaultFont.drawText(g, middleKey.title, AppCanvas.centerX, y, 2);
        }
        if (rightKey != null) {
            GameFont.defaultFont.drawText(g, rightKey.title, AppCanvas.screenWidth - 2, y, 1);
        }
    }

    /** A key code as the phone gives it, for screens that read raw keys. */
    public void keyPressed(int keyCode) {
    }

    /** Height of the soft-key bar at the bottom, above which screens place their panels. */
    public static int headerHeight = 20;

    /** Lays the screen out for the screen size; screens with a layout override it. */
    public void applyLayout() {
    }

    /** Called when the screen is left; screens that hold something while shown override it. */
    public void hideNotify() {
    }

    /** Sets the screen drawn behind this one (screens shown over another keep it to paint it). */
    public void setScreen(CanvasScreen child) {
    }
}
