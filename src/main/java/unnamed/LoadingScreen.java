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
        if (ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1Il1l1I1lIl1I1lI1I1I1I1l1lIl1lI1l1Il1lI1lI1Il1I1IlI1I1l1lI1lIlIl1I1Il1l != this) {
            previous = ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1Il1l1I1lIl1I1lI1I1I1I1l1lIl1lI1l1Il1lI1lI1Il1I1IlI1I1l1lI1lIlIl1I1Il1l;
        }
        rightKey = new LabeledAction(Strings.decode(""), new Action() {
            public void run() {
                visible = false;
                if (previous != null) {
                    ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1Il1l1I1lIl1I1lI1I1I1I1l1lIl1lI1l1Il1lI1lI1Il1I1IlI1I1l1lI1lIlIl1I1Il1l = previous;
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
        frame++;
    }

    public void render(Graphics g) {
        MenuScreen.drawLayout(g);
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(g);
        if (visible) {
            int cx = ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_lI1l1lI1l1l1IlIl1I1I1Il1I1lI1I1I1I1lI1lI1lIl1l1Il1l;
            int cy = ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_l1l1Il1lIlI1I1lI1lIl1I1lIlIlI1l1l1I1lIl1I1l1l1Il1I1Il1l1l1I1l1I1I1I1I;
            BoxPainter.drawPanel(g, cx - 20, cy - 20, 40, 40);
            g.setColor(0xFFFFFF);
            g.fillArc(cx - 12, cy - 12, 24, 24, -(frame * 30 % 360), 90);
        }
        super.render(g);
    }
}
