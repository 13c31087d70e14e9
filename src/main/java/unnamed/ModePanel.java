package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * The panel the world opens in one of five modes (1 to 5) about the object that opened it, under a
 * title. What each mode listed came from the server's answers, which the tree does not keep; the
 * panel shows its title and returns to the world screen with its right key.
 */
public final class ModePanel extends CanvasScreen {

    /**
     * One shared panel is reused for every opening.
     */
    private static ModePanel instance;

    /** The object the panel was opened about. */
    public Object owner;
    /** The mode it was opened in. */
    public byte mode;
    /**
     * Stays empty unless a caller sets it; it is drawn centred at y 10.
     */
    public String title = "";

    public static ModePanel get() {
        if (instance == null) {
            instance = new ModePanel();
        }
        return instance;
    }

    /** Keeps the object the panel is about. */
    public void open(Object owner) {
        // Only records the owner; it does not show the panel.
        this.owner = owner;
    }

    /** Shows the panel in a mode; the flag is false in every caller and its meaning is lost. */
    public void open(byte mode, boolean flag) {
        // The mode is stored, but render draws only the title.
        this.mode = mode;
        // Rebuilt on every open, so the right key always leads back to the current world screen.
        rightKey = new LabeledAction(Strings.decode(""),
                new ShowScreenCommand(AppCanvas.worldScreen));
        activate();
    }

    public void render(Graphics g) {
        AppCanvas.resetClip(g);
        // Inset 4 pixels on each side, with 28 taken off the height: a 176x208 screen gives a
        // 168x180 box.
        BoxPainter.drawPanel(g, 4, 4, AppCanvas.screenWidth - 8, AppCanvas.screenHeight - 28);
        GameFont.defaultFont.drawText(g, title, AppCanvas.centerX, 10, 2);
        // Drawn last so the base screen draws over the panel.
        super.render(g);
    }
}
