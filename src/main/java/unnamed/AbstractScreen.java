package unnamed;

import javax.microedition.lcdui.Graphics;

public abstract class AbstractScreen extends ScreenBase {

    public void paint(Graphics g) {

        super.paint(g);

    }

    public void onKey(int key) {}

    public  void update() { super.flush(); }

}
