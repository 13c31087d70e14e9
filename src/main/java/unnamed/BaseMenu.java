package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * MenuScroller's base, as that repeat of the main menu's list painter names it. The main menu
 * (GameMenu) builds on the screen base and holds the real parts; MenuScroller has no
 * creator (its constructor is private, with no factory), so nothing here is reached. The parts
 * point at what the main menu paints with; the base's own layout and key painting are lost.
 */
abstract class BaseMenu {
    /** The menu's two keys. */
    LabeledAction headerItem;
    /**
     * Both stay null until assigned.
     */
    LabeledAction footerItem;

    /** The rows' labels (none: the repeat has no table). */
    String[][] labels;

    /**
     * Backdrop and itemList are created with each menu and never replaced.
     */
    final Backdrop backdrop = new Backdrop();
    final ItemList itemList = new ItemList();

    /** The lost layout: does nothing. */
    void initLayout() {
    }

    /** The lost key painting: does nothing. */
    public void paint(Graphics g) {
    }

    /**
     * Empty here, so a menu that does not override it never moves.
     */
    public void update() {
    }

    /** The panel painter the main menu draws its panel and focus bar with. */
    static final class Backdrop {
        void fill(Graphics g, int x, int y, int width, int height) {
            // Panel and focus bar differ only in painter: drawPanel for the panel, drawLightPanel
            // for the bar.
            BoxPainter.drawPanel(g, x, y, width, height);
        }

        void drawFocus(Graphics g, int x, int y, int width, int height) {
            BoxPainter.drawLightPanel(g, x, y, width, height);
        }
    }

    /** The fonts the main menu draws its rows with: the focused row's, and the plain one. */
    static final class ItemList {
        /**
         * A single entry: the focused row's font is entries[0].
         */
        final Entry[] entries = {new Entry(GameFont.colored[1])};
        final Entry plainItem = new Entry(GameFont.defaultFont);
    }

    /** A font as the repeat calls it. */
    static final class Entry {
        private final GameFont font;

        Entry(GameFont font) {
            this.font = font;
        }

        /**
         * The anchor goes to the font unchanged.
         */
        void paint(Graphics g, String text, int x, int y, int anchor) {
            font.drawText(g, text, x, y, anchor);
        }

        int getHeight() {
            // A row is as tall as its font, so focused and plain rows may differ in height.
            return font.getHeight();
        }
    }
}
