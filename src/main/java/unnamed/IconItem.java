package unnamed;

import javax.microedition.lcdui.Graphics;

final class IconItem extends LabeledAction {

        IconItem(
                ItemList owner,
                String name,
                Action a, 
                ItemSpec spec
        ) {
            super(name, a);
            this.spec = spec;
        }

        @Override
        public final void draw(Graphics g, int x, int y) {
            Painter.paint(
                    g, 
                    (short) (
                        Glyphs.table[ spec.index ].code
                      + 5500
                    ),
                    x,
                    y
            );
        }

        private final ItemSpec spec;

    
        /** Which entry of the item table the icon shows. */
        static final class ItemSpec {
            final int index;

            ItemSpec(int index) {
                this.index = index;
            }
        }

        /** The list the item belongs to (not kept). */
        interface ItemList {
        }

        /** This file's name for the item table: the shop's offers, their icon ids as codes. */
        static final class Glyphs {
            static Glyph[] table = new Glyph[0];
        }

        static final class Glyph {
            final short code;

            Glyph(short code) {
                this.code = code;
            }
        }

        /** This file's name for the image store. */
        private static final class Painter {
            static void paint(Graphics g, short id, int x, int y) {
                ImageStore.draw(g, id, x, y);
            }
        }
    }
