package unnamed;

import java.util.Vector;

public final class Layout {

    public Region origin;
    public Vector cells, rooms, doors;

    public int width, height, depth;

    /** Where a map area starts: a tile position. */
    public static final class Region {
        public int x;
        public int y;
    }
}
