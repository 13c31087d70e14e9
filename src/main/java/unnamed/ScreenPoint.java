package unnamed;

/** A point on the screen, x and y in pixels (the lucky wheel's centre). */
public final class ScreenPoint {

    public int posX;
    public int posY;

    /**
     * No range is checked. Both coordinates take any int.
     */
    public ScreenPoint(int x, int y) {
        posX = x;
        posY = y;
    }
}
