package unnamed;

import javax.microedition.lcdui.Graphics;

// A layer of tilemap.
final class TileLayer extends Layer {
    // Tile positions, one row of x and y per entry.
    private final short[][] tiles;

    // Row of the tile positions to draw at.
    private final int index;

    TileLayer(final Host host,
              final short[][] tiles,
              final int index) {
        // Store reference
        this.tiles = tiles;

        // Store parameters.
        this.index = index;
    }

    public final void draw(final Graphics graphics) {
        Screen.setViewport(graphics, (short) 800, 98, 95);

        // Fetch a frame and draw it at the selected tile position.
        Sprites.setFrame(2, Frames.Tiles.Hero.Idle).draw(graphics, (int) tiles[index][0], (int) tiles[index][1], 0, 1);
    }

    /** This file's name for the lost owner that makes the layer. */
    static final class Host {
    }

    /** This file's name for the image cache: image 800 at (98, 95). */
    static final class Screen {
        static void setViewport(final Graphics graphics, final short id, final int x, final int y) {
            ImageStore.drawSlot(graphics, id, x, y);
        }
    }

    /** This file's name for the hero's frames; the hero art is hidden: the placeholder figure stands in. */
    static final class Sprites {
        private static final Sprites hero = new Sprites();

        static Sprites setFrame(final int sheet, final int frame) {
            return hero;
        }

        void draw(final Graphics graphics, final int x, final int y, final int transform, final int anchor) {
            Figure.paint(graphics, x, y, 0xC03030, 0);
        }
    }

    /** The hero's frame numbers (the sheet is hidden). */
    static final class Frames {
        static final class Tiles {
            static final class Hero {
                static final int Idle = 0;
            }
        }
    }
}
