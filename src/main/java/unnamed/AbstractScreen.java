/*
 * Base screen that passes drawing and updates on to CanvasScreen and ignores keys.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public abstract class AbstractScreen extends CanvasScreen {

    public void render(Graphics g) {

        super.render(g);

    }

    public void onKey(int key) {}

    public  void updateScreen() { super.updateScreen(); }

}
