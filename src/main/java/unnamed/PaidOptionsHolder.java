package unnamed;

/**
 * The price holder of a paid-options panel of the world: the world it spends in. ConnectionCloser
 * buys an option (its price from StateHolder.marks) if the player's money covers it.
 */
public final class PaidOptionsHolder {

    /** The world screen (its player's money, its request for a paid option). */
    public final WorldScreen worldScreen;

    /**
     * The world is stored as given; a null world is not checked and fails only where it is used.
     */
    public PaidOptionsHolder(WorldScreen world) {
        worldScreen = world;
    }
}
