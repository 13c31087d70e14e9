package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * A box over the current screen: the hub's message, question and "please wait" boxes show their
 * text in it; the text box builds on it. Firing a key of a box with a text closes the box first.
 */
public class PopupBox extends CanvasScreen {

    /** The text of a message box; null in boxes that paint themselves. */
    String text;

    /**
     * The box closes before the key's action runs, so that action sees the box already gone.
     */
    void fireKey(LabeledAction key) {
        if (text != null) {
            AppCanvas.closeBox();
        }
        super.fireKey(key);
    }

    public final void render(Graphics g) {
        paint(g);
    }

    public void paint(Graphics g) {
        if (text != null) {
            String[] lines = GameFont.split(text, "\n");
            // Each line takes 16 pixels plus 20 of padding: 3 lines give 68, centered around
            // centerY.
            int h = lines.length * 16 + 20;
            int top = AppCanvas.centerY - h / 2;
            // The panel keeps a 10-pixel margin on each side of the screen.
            BoxPainter.drawPanel(g, 10, top, AppCanvas.screenWidth - 20, h);
            for (int i = 0; i < lines.length; i++) {
                // Line i is drawn at top + 10 + 16 * i, centered on centerX by anchor 2.
                GameFont.defaultFont.drawText(g, lines[i], AppCanvas.centerX, top + 10 + i * 16, 2);
            }
        }
        // The base is drawn after the text, so its parts sit on top.
        super.render(g);
    }

    public void showNotify() {
    }

    public void hideNotify() {
    }
}
