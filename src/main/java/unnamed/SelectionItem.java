/*
 * Draws an action's Selection at a point, over a highlight square when that selection is
 * highlighted.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

final class SelectionItem
extends LabeledAction {
    private final Selection selection;

    SelectionItem(String name, Action action, Selection selection) {
        super(name, action);
        this.selection = selection;
    }

    @Override
    public final void draw(Graphics graphics, int x, int y) {
        if (this.selection.highlighted) {
            graphics.setColor(7706352);
            // Centres the 16-pixel square on (x, y), covering x-8 through x+7.
            graphics.fillRect(x - 8, y - 8, 16, 16);
        }
        this.selection.paint(graphics, x, y);
    }
}
