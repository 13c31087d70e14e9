/*
 * Shows a bottom-of-screen panel with the buffer text drawn over an InputCanvas field, which
 * receives the key presses. init stores the text and OK action, binds the soft keys and calls
 * update, which measures the text into i. paint draws the panel i pixels wide, and the field is
 * sized from i, 40 pixels narrower and centred.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

/** The hub's text-input box: a title over a one-line field; OK runs its action, the left key closes it. */
public final class InputBox extends PopupBox {

    private String buffer;
    public InputCanvas settings = new InputCanvas();
    private Action display;
    private Action listener;
    private int i;
    private boolean flag = false;

    public InputBox() {
        settings.height = 21;
        settings.y = AppCanvas.screenHeight - 56;
        settings.active = true;
    }

    public final void update() {
        settings.y = AppCanvas.screenHeight - 56;
        // Panel width is the text width plus 30 pixels of padding.
        i = GameFont.defaultFont.stringWidth(buffer) + 30;

        // Compared with the field's current width, not the screen width.
        if (i > settings.width) {
            // Text too wide: cut it at the first prefix that reaches the width limit
            String s = Strings.decode("");
            // Builds the text up one character at a time, never reaching the last one, and cuts at
            // the first prefix at least screenWidth - 50 wide.
            for (int j = 0; j < buffer.length() - 1; j++) {
                if (GameFont.defaultFont.stringWidth((s = String.valueOf(s) + buffer.substring(j, j + 1))) >= AppCanvas.screenWidth - 50) {
                    buffer = String.valueOf(s) + Strings.decode("");
                    i = GameFont.defaultFont.stringWidth(buffer) + 30;
                    break;
                }
            }
        } else if (!flag) {
            // If the text fits and flag is false, the panel spans the screen width less 30.
            i = AppCanvas.screenWidth - 30;
        }

        // Minimum panel width: text 40 wide gives i = 70, which is raised to 110, so the field is
        // 70 wide.
        if (i < 110) {
            i = 110;
        }

        settings.width = i - 40;
        settings.x = AppCanvas.centerX - settings.width / 2;
    }

    public final void init(String buffer, Action display, int locID, int galleryId, boolean flag) {
        this.flag = flag;
        settings.replaceText(Strings.decode(""));
        settings.applyInputMode(locID);
        settings.limitLength(galleryId);
        this.buffer = buffer;
        this.display = display;
        listener = new InputBoxCancel(this);
        leftKey = new LabeledAction(Strings.decode(""), listener);
        middleKey = new LabeledAction(Strings.decode(""), this.display);
        rightKey = settings.caseKey;
        // Must follow storing buffer, since update measures it.
        update();
        InputBoxTracker.boxShown(this, buffer, display);
    }

    @Override
    public final void paint(Graphics g) {
        AppCanvas.resetClip(g);
        // The panel's top is at screenHeight - 90 and it is 69 high, so the field at screenHeight
        // - 56 sits inside it.
        BoxPainter.drawLightPanel(g, AppCanvas.centerX - i / 2, AppCanvas.screenHeight - 90, i, 69);
        GameFont.defaultFont.drawText(g, buffer, AppCanvas.centerX, AppCanvas.screenHeight - 86, 2);
        settings.draw(g);
        super.paint(g);
    }

    @Override
    public final void keyPressed(int keyCode) {
        if (settings.keyPressed(keyCode)) {
            // Clears this shared key slot when the field consumes the press.
            AppCanvas.keysPressed[5] = false;
        }
    }

    @Override
    public final void showNotify() {
        settings.update();
        super.showNotify();
    }

    @Override
    public final void hideNotify() {}

    // The names the hub's callers use: the text field, the show method and the per-frame tick.

    public final InputCanvas inputField = settings;

    public final void open(String title, Action action, int inputMode, int maxLength, boolean flag) {
        init(title, action, inputMode, maxLength, flag);
    }

    public final void updateScreen() {
        // Refreshes only the field; the box layout changes only when update runs.
        settings.update();
    }
}
