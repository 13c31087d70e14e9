package unnamed;

import javax.microedition.lcdui.Graphics;

public class LabeledAction {

    public String title;
    public Action action;

    public LabeledAction(String title, Action handler) {
        this.title = title;
        this.action = handler;
    }

    /**
     * Draws nothing here; subclasses override it to render themselves.
     */
    public void draw(Graphics g, int top, int middle) {
    }

}
