package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * The loading screen: the map backdrop and, while visible, a turning wait mark for the request
 * of its mode; the answer's handler (the network job's) leaves it, the right soft key goes back.
 */
public final class LoadingScreen extends CanvasScreen {

    public boolean visible;
    /** The kind of request it waits for. */
    public int mode;

    private int frame;
    private CanvasScreen previous;

    public void show() {
        if (AppCanvas.currentScreen != this) {
            // Reshowing from itself keeps the first screen as the back target.
            previous = AppCanvas.currentScreen;
        }
        rightKey = new LabeledAction(Strings.decode(""), new Action() {
            public void run() {
                // The mark is hidden before going back, so a later return shows no stale mark.
                visible = false;
                if (previous != null) {
                    AppCanvas.currentScreen = previous;
                }
            }
        });
        activate();
    }

    /** Starts the wait mark from its first frame. */
    public void start() {
        frame = 0;
    }

    public void updateScreen() {
        // One step of the mark per frame; render turns it 30 degrees a step.
        frame++;
    }

    public void render(Graphics g) {
        MenuScreen.drawLayout(g);
        AppCanvas.resetClip(g);
        if (visible) {
            int cx = AppCanvas.centerX;
            int cy = AppCanvas.centerY;
            BoxPainter.drawPanel(g, cx - 20, cy - 20, 40, 40);
            g.setColor(0xFFFFFF);
            // A quarter arc turning clockwise, since a negative start angle runs clockwise; 12
            // frames make a full turn.
            g.fillArc(cx - 12, cy - 12, 24, 24, -(frame * 30 % 360), 90);
        }
        super.render(g);
    }
}
