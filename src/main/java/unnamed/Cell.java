package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * A cell of the map: where it stands (x, y), the frame it shows (index), the cluster and section it
 * belongs to, a key, and whether it is disabled. Kinds of cell paint themselves (Tile blinks).
 */
public abstract class Cell {

    public int x;
    public int y;
    public int index;
    public int clusterId;
    public int section;
    public int key;
    public boolean disabled;
    public boolean flag;

    /**
     * The frame parameter is stored in index.
     */
    public Cell(int x, int y, int frame, int clusterId, int section, int key, boolean disabled, boolean flag) {
        this.x = x;
        this.y = y;
        this.index = frame;
        this.clusterId = clusterId;
        this.section = section;
        this.key = key;
        this.disabled = disabled;
        this.flag = flag;
    }

    /**
     * Each kind of cell draws itself at its own x and y.
     */
    public abstract void paint(Graphics g);
}
