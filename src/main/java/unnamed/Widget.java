package unnamed;

import javax.microedition.lcdui.Graphics;

public abstract class Widget
{
    public boolean visible;

    public abstract void update();
    public abstract void draw(int x, int y, int width, int height, byte anchor, Anchor altitude, Anchor length);
    public abstract void paint(javax.microedition.lcdui.Graphics canvas);
    public abstract void setState(int state);

    /** A point a widget is drawn against (its altitude and length are given as anchors). */
    public interface Anchor {
    }
}
