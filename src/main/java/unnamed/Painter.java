/*
 * Supplies empty tick, paint and key hooks that subclasses may override.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public class Painter {
    
    public void tick() {
    };

    public void paint(Graphics g) {
    };

    public void keyPressed(int keyCode) {
    };
}
