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
}
