package unnamed;

/**
 * Task that passes a fixed action to the controller.
 */
final class MenuAction implements Action {
    /**
     * Stores the controller this task dispatches to.
     */
    private Controller dispatcher;
    
    /**
     * Creates this <code>MenuAction</code> item.
     * @param in the controller receiving the action.
     */
    MenuAction(final Controller in) {
        dispatcher = in;
    }
    
    /**
     * Dispatches the action to the controller.
     * @see Task
     */
    public final void run() {
        Controller.dispatch(dispatcher, Commands.actions.refresh);
    }
}
