package unnamed;

import java.util.Vector;

public final class Layout {

    public Region origin;
    public Vector cells, rooms, doors;

    public int width, height, depth;

}
