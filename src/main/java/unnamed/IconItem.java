package unnamed;

import javax.microedition.lcdui.Graphics;

final class IconItem extends Item {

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
        public final void paint(Graphics g, int x, int y) {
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

    }
