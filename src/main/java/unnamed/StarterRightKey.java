package unnamed;

/**
 * The second callback of Starter's prompt (its right key). What it did is lost from the tree: it
 * does nothing; the key has closed the box already.
 */
final class StarterRightKey implements Action {

    /**
     * The starter is taken and not kept.
     */
    StarterRightKey(Starter starter) {
    }

    public void run() {
    }
}
