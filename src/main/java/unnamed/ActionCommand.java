/*
 * Wraps another Action and forwards each run call to it, adding no behavior of its own.
 */
package unnamed;

final class ActionCommand implements Action {
    private Action action;
    
// --- Constructors ---

    ActionCommand(Action action) {
        this.action = action;
    }

// --- Methods ---

    public final void run() {
        action.run();
    }
}
