package unnamed;

/**
 * A status on the player: which one, its two values and the step of its animation it is at, and
 * whether it is over. TimedLimit gives it a time.
 */
public class LimitBase {

    /** The steps of each status's animation, by status; the art is hidden, so one step each. */
    public static final byte[][] steps = new byte[32][1];

    /**
     * Which status this is; index is the step of its animation it has reached.
     */
    public int status;
    public int index;
    /**
     * Set once the status is over.
     */
    public boolean expired;
    public int firstValue;
    public int secondValue;

    public LimitBase(int status, int firstValue, int secondValue) {
        this.status = status;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    /** One frame of the game loop. */
    public void tick() {
    }
}
