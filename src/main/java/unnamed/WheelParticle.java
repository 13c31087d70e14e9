package unnamed;

/**
 * A particle of the lucky wheel's burst: position, speed and age in frames; the wheel moves it,
 * slows it, lets it fall and drops it when it is old.
 */
public final class WheelParticle {

    /** Position. */
    public int posX;
    public int posY;
    /** Speed across and down. */
    public int speedX;
    public int speedY;
    /** Age in frames. */
    public int age;

    public WheelParticle(int x, int y) {
        posX = x;
        posY = y;
    }
}
