package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * Represents an item showing an icon followed by a number.
 */
final class TextLabel extends BaseItem {
    /**
     * Stores the properties shown by this label.
     */
    private final Theme theme;
    
    /**
     * Creates a <code>TextLabel</code>.
     * @param father the object owning this particular item; it is not used.
     * @param tex a <code>String</code> reference for the initial contents.
     * @param ts the task passed to the base item.
     * @param props the <code>Theme</code> holding the properties shown by this label.
     */
    TextLabel(final ItemHost father, final String tex, final Task ts, final Theme props) {
        super(tex, ts);
        theme = props;
    }
    
    /**
     * Paints this <code>TextLabel</code> instance.
     * @param g the <code>javax.microedition.lcdui.Graphics</code> object to paint the item to.
     * @param asX the horizontal origin of the item at display time.
     * @param asY the vertical origin of the item at display time.
     */
    public final void paint(final Graphics g, final int asX, final int asY) {
        Renderer.draw(g, (short) (Metrics.lines(theme.count).icon + 5500), asX, asY);
        // counts of one or less are shown as 1
        Fonts.fonts[3].paint(g, new StringBuffer().append(theme.count > 1 ? (int) Metrics.lines(
                theme.count).value : 1).toString(), asX + 8, asY + 1, 1);
    }    
}
