package unnamed;

/**
 * The state ScriptThread names as unnamed.State: an active flag it sets and a ready flag it waits
 * on. What set ready is lost from the tree with the script's owner, so it stays false.
 */
final class State {
    /**
     * Both flags are static: there is one pair for the whole program.
     */
    static boolean active;
    static boolean ready;
}
