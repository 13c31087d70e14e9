package unnamed;

final class ActionCommand implements Command {
    private Action action;
    
// --- Constructors ---

    ActionCommand(Action action) {
        this.action = action;
    }

// --- Methods ---

    public final void execute() {
        action.perform();
    }
}
