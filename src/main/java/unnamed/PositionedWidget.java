package unnamed;

import javax.microedition.lcdui.Graphics;

/** A widget with a position and a visible flag; draws nothing itself. */
public class PositionedWidget  {
    public int x;
    public int y;
    public boolean visible;

    /**
     * Empty here; subclasses draw and update by overriding these methods.
     */
    public void paint(final Graphics graphics) {
        
    }
    public void update() {
   }
}
