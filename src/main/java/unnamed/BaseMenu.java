package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * MenuScroller's base, as that repeat of the main menu's list painter names it. The main menu
 * (ngudesite_lI1l1l1l1l1IlIl1l1lIlI1l1lI1l1Il1l1Il1lI1lI1I1l1lI1Il1Il1I1IlIlIlI1l1IlIlI1lI1I1I1l1l1l) builds on the screen base and holds the real parts; MenuScroller has no
 * creator (its constructor is private, with no factory), so nothing here is reached. The parts
 * point at what the main menu paints with; the base's own layout and key painting are lost.
 */
abstract class BaseMenu {
    /** The menu's two keys. */
    ngudesite_lIl1Il1Il1Il1lIlI1I1Il1lIlIl1I1lIlIl1IlIlI1l1I1IlIlI1IlIlIl1l1Il1I1l1Il headerItem;
    ngudesite_lIl1Il1Il1Il1lIlI1I1Il1lIlIl1I1lIlIl1IlIlI1l1I1IlIlI1IlIlIl1l1Il1I1l1Il footerItem;

    /** The rows' labels (none: the repeat has no table). */
    String[][] labels;

    final Backdrop backdrop = new Backdrop();
    final ItemList itemList = new ItemList();

    /** The lost layout: does nothing. */
    void initLayout() {
    }

    /** The lost key painting: does nothing. */
    public void paint(Graphics g) {
    }

    public void update() {
    }

    /** The panel painter the main menu draws its panel and focus bar with. */
    static final class Backdrop {
        void fill(Graphics g, int x, int y, int width, int height) {
            ngudesite_Il1lI1l1lI1I1I1Il1I1l1lIlI1l1lI1lIlIl1IlI1lIlI1IlI1l1lI1lI1I1lIlI1I1l1l1lIlIlI1l1l1lI1l1l1I1lIl1lI1.ngudesite_1I1I1IlIl1I1l1lIl1I1I1I1lI1I1Il1lIlI1Il1l1lIlIl1Il1I1lIlIlIl1l1l1I1I1lI1IlI1l1I1l1l1l(g, x, y, width, height);
        }

        void drawFocus(Graphics g, int x, int y, int width, int height) {
            ngudesite_Il1lI1l1lI1I1I1Il1I1l1lIlI1l1lI1lIlIl1IlI1lIlI1IlI1l1lI1lI1I1lIlI1I1l1l1lIlIlI1l1l1lI1l1l1I1lIl1lI1.ngudesite_Il1IlI1l1lIlI1IlIl1I1l1I1l1Il1lI1Il1l1IlIl1l1l1lI1lI1IlI1l1l1Il1I1l1I1lI1(g, x, y, width, height);
        }
    }

    /** The fonts the main menu draws its rows with: the focused row's, and the plain one. */
    static final class ItemList {
        final Entry[] entries = {new Entry(ngudesite_l1Il1IlI1l1l1l1lI1I1lIl1l1I1I1Il1I1lI1l1I1I1Il1lI1IlI1lIlIlIl1IlI1Il1I1I1Il1lIlIl1lI1IlIl.ngudesite_lI1l1lI1l1l1IlIl1I1I1Il1I1lI1I1I1I1lI1lI1lIl1l1Il1l[1])};
        final Entry plainItem = new Entry(ngudesite_l1Il1IlI1l1l1l1lI1I1lIl1l1I1I1Il1I1lI1l1I1I1Il1lI1IlI1lIlIlIl1IlI1Il1I1I1Il1lIlIl1lI1IlIl.ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l);
    }

    /** A font as the repeat calls it. */
    static final class Entry {
        private final ngudesite_l1Il1IlI1l1l1l1lI1I1lIl1l1I1I1Il1I1lI1l1I1I1Il1lI1IlI1lIlIlIl1IlI1Il1I1I1Il1lIlIl1lI1IlIl font;

        Entry(ngudesite_l1Il1IlI1l1l1l1lI1I1lIl1l1I1I1Il1I1lI1l1I1I1Il1lI1IlI1lIlIlIl1IlI1Il1I1I1Il1lIlIl1lI1IlIl font) {
            this.font = font;
        }

        void paint(Graphics g, String text, int x, int y, int anchor) {
            font.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(g, text, x, y, anchor);
        }

        int getHeight() {
            return font.getHeight();
        }
    }
}
