package unnamed;

/**
 * The game's sound and its level (0 off, 1 on), a stored option. Stand-in for the player: the
 * sounds are not in the tree, so it plays nothing.
 */
public final class SoundPlayer {

    /**
     * Not set here: it is null until something assigns it.
     */
    public static SoundPlayer instance;

    /**
     * Sound starts on.
     */
    public int level = 1;
}
