package unnamed;

/**
 * The step AdvanceTask runs for the next entry of its list: what it did is lost from the tree, so
 * this stand-in does nothing.
 */
final class AdvanceStep {
    /**
     * The task is not kept.
     */
    AdvanceStep(AdvanceTask task) {
    }

    /**
     * Empty: calling it changes nothing.
     */
    void perform() {
    }
}
