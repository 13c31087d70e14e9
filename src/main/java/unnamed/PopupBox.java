package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * A box over the current screen: the hub's message, question and "please wait" boxes show their
 * text in it; the text box builds on it. Firing a key of a box with a text closes the box first.
 */
public class PopupBox extends CanvasScreen {

    /** The text of a message box; null in boxes that paint themselves. */
    String text;

    void fireKey(LabeledAction key) {
        if (text != null) {
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l();
        }
        super.fireKey(key);
    }

    public final void render(Graphics g) {
        paint(g);
    }

    public void paint(Graphics g) {
        if (text != null) {
            String[] lines = GameFont.split(text, "\n");
            int h = lines.length * 16 + 20;
            int top = ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_l1l1Il1lIlI1I1lI1lIl1I1lIlIlI1l1l1I1lIl1I1l1l1Il1I1Il1l1l1I1l1I1I1I1I - h / 2;
            BoxPainter.drawPanel(g, 10, top, ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1I1Il1lIl1l1l1Il1I1Il1l1Il1I1lI1l1lIl1I1l1Il1l1l1IlI1IlI1l1lI1I1I1l1lIlIl1IlI1 - 20, h);
            for (int i = 0; i < lines.length; i++) {
                GameFont.defaultFont.drawText(g, lines[i], ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_lI1l1lI1l1l1IlIl1I1I1Il1I1lI1I1I1I1lI1lI1lIl1l1Il1l, top + 10 + i * 16, 2);
            }
        }
        super.render(g);
    }

    public void showNotify() {
    }

    public void hideNotify() {
    }
}
