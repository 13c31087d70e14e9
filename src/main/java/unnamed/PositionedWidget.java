package unnamed;

import javax.microedition.lcdui.Graphics;

/** A widget with a position and a visible flag; draws nothing itself. */
public class PositionedWidget  {
    public int x;
    public int y;
    public boolean visible;

    public void paint(final Graphics graphics) {
        
    }
    public void ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI() {
   }
}
