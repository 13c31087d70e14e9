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
        settings.y = ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_Il1lI1lIl1l1Il1I1l1Il1IlIlIl1IlI1Il1lIlI1l1lIlIl1I1Il1I1I1l1l1IlIlI1IlI - 56;
        settings.active = true;
    }

    public final void update() {
        settings.y = ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_Il1lI1lIl1l1Il1I1l1Il1IlIlIl1IlI1Il1lIlI1l1lIlIl1I1Il1I1I1l1l1IlIlI1IlI - 56;
        i = GameFont.defaultFont.stringWidth(buffer) + 30;

        if (i > settings.width) {
            // Text too wide: cut it at the first prefix that reaches the width limit
            String s = ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI("");
            for (int j = 0; j < buffer.length() - 1; j++) {
                if (GameFont.defaultFont.stringWidth((s = String.valueOf(s) + buffer.substring(j, j + 1))) >= ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1I1Il1lIl1l1l1Il1I1Il1l1Il1I1lI1l1lIl1I1l1Il1l1l1IlI1IlI1l1lI1I1I1l1lIlIl1IlI1 - 50) {
                    buffer = String.valueOf(s) + ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI("");
                    i = GameFont.defaultFont.stringWidth(buffer) + 30;
                    break;
                }
            }
        } else if (!flag) {
            i = ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1I1Il1lIl1l1l1Il1I1Il1l1Il1I1lI1l1lIl1I1l1Il1l1l1IlI1IlI1l1lI1I1I1l1lIlIl1IlI1 - 30;
        }

        if (i < 110) {
            i = 110;
        }

        settings.width = i - 40;
        settings.x = ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_lI1l1lI1l1l1IlIl1I1I1Il1I1lI1I1I1I1lI1lI1lIl1l1Il1l - settings.width / 2;
    }

    public final void init(String buffer, Action display, int locID, int galleryId, boolean flag) {
        this.flag = flag;
        settings.replaceText(ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""));
        settings.applyInputMode(locID);
        settings.limitLength(galleryId);
        this.buffer = buffer;
        this.display = display;
        listener = new InputBoxCancel(this);
        leftKey = new LabeledAction(ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""), listener);
        middleKey = new LabeledAction(ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""), this.display);
        rightKey = settings.caseKey;
        update();
        InputBoxTracker.boxShown(this, buffer, display);
    }

    @Override
    public final void paint(Graphics g) {
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(g);
        BoxPainter.drawLightPanel(g, ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_lI1l1lI1l1l1IlIl1I1I1Il1I1lI1I1I1I1lI1lI1lIl1l1Il1l - i / 2, ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_Il1lI1lIl1l1Il1I1l1Il1IlIlIl1IlI1Il1lIlI1l1lIlIl1I1Il1I1I1l1l1IlIlI1IlI - 90, i, 69);
        GameFont.defaultFont.drawText(g, buffer, ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_lI1l1lI1l1l1IlIl1I1I1Il1I1lI1I1I1I1lI1lI1lIl1l1Il1l, ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_Il1lI1lIl1l1Il1I1l1Il1IlIlIl1IlI1Il1lIlI1l1lIlIl1I1Il1I1I1l1l1IlIlI1IlI - 86, 2);
        settings.draw(g);
        super.paint(g);
    }

    @Override
    public final void keyPressed(int keyCode) {
        if (settings.keyPressed(keyCode)) {
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_1I1I1IlIl1I1l1lIl1I1I1I1lI1I1Il1lIlI1Il1l1lIlIl1Il1I1lIlIlIl1l1l1I1I1lI1IlI1l1I1l1l1l[5] = false;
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
        settings.update();
    }
}
