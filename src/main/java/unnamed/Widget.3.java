package unnamed;

import javax.microedition.lcdui.Graphics;

public class Widget {

    public String title;
    public ngudesite_1I1l1I1lI1lIlIl1I1l1l1Il1Il1Il1l1Il1I1IlI1l1lIlI1l1lI1l1IlIl1I1Il1l handler;

    public Widget(String title, ngudesite_1I1l1I1lI1lIlIl1I1l1l1Il1Il1Il1l1Il1I1IlI1l1lIlI1l1lI1l1IlIl1I1Il1l handler) {
        this.title = title;
        this.handler = handler;
    }

    /**
     * Draws nothing here; subclasses override it to render themselves.
     */
    public void draw(Graphics g, int top, int middle) {
    }

}
