package unnamed;

import java.util.Vector;

/**
 * The lucky wheel's items: what the wheel can give (result items, WheelItem), by the index
 * the server's results use, and the id of the selected item, the one a spin is asked for and the
 * wheel shows at its hub. The server sends both when it opens the wheel.
 */
public final class WheelItemList {

    public static Vector items = new Vector();
    public static int selectedId = -1;

    private WheelItemList() {
    }
}
