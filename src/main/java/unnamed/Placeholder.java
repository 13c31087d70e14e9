package unnamed;

/**
 * Represents a task that performs no action.
 */
final class Placeholder implements Action {
    /**
     * Creates this task item.
     * @param screen the object owning this task; it is not used.
     */
    Placeholder(final Owner screen) {
    }
    
    /**
     * Does nothing.
     */
    public final void run() {
    }
}
