package unnamed;

/**
 * The first callback of Starter's prompt (its left key). What it did is lost from the tree: it
 * does nothing; the key has closed the box already.
 */
final class StarterLeftKey implements Action {

    /**
     * The starter is taken and not kept.
     */
    StarterLeftKey(Starter starter) {
    }

    public void run() {
    }
}
