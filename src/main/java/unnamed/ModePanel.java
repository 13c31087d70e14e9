package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * The panel the world opens in one of five modes (1 to 5) about the object that opened it, under a
 * title. What each mode listed came from the server's answers, which the tree does not keep; the
 * panel shows its title and returns to the world screen with its right key.
 */
public final class ModePanel extends CanvasScreen {

    private static ModePanel instance;

    /** The object the panel was opened about. */
    public Object owner;
    /** The mode it was opened in. */
    public byte mode;
    public String title = "";

    public static ModePanel get() {
        if (instance == null) {
            instance = new ModePanel();
        }
        return instance;
    }

    /** Keeps the object the panel is about. */
    public void open(Object owner) {
        this.owner = owner;
    }

    /** Shows the panel in a mode; the flag is false in every caller and its meaning is lost. */
    public void open(byte mode, boolean flag) {
        this.mode = mode;
        rightKey = new LabeledAction(ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""),
                new ShowScreenCommand(ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1));
        activate();
    }

    public void render(Graphics g) {
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(g);
        BoxPainter.drawPanel(g, 4, 4, ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1I1Il1lIl1l1l1Il1I1Il1l1Il1I1lI1l1lIl1I1l1Il1l1l1IlI1IlI1l1lI1I1I1l1lIlIl1IlI1 - 8, ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_Il1lI1lIl1l1Il1I1l1Il1IlIlIl1IlI1Il1lIlI1l1lIlIl1I1Il1I1I1l1l1IlIlI1IlI - 28);
        GameFont.defaultFont.drawText(g, title, ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_lI1l1lI1l1l1IlIl1I1I1Il1I1lI1I1I1I1lI1lI1lIl1l1Il1l, 10, 2);
        super.render(g);
    }
}
