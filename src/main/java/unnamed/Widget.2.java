package unnamed;

import javax.microedition.lcdui.Graphics;

public class Widget  {
    public int x;
    public int y;
    public boolean visible;

    public void paint(final Graphics graphics) {
        
    }
    public void ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI() {
   }
}
