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

    /** Made as the second row of EntryMenuBuilder's menu: what the builder did with it is lost. */
    MenuAction(final EntryMenuBuilder builder) {
        this(new Controller() {
            void dispatch(Object command) {
            }
        });
    }

    /** The controller this action was made by (its former outer class): it takes a command. */
    abstract static class Controller {
        abstract void dispatch(Object command);

        static void dispatch(Controller controller, Object command) {
            controller.dispatch(command);
        }
    }

    /** The commands the controller knows; this action sends refresh. */
    private static final class Commands {
        static final Commands actions = new Commands();
        final Object refresh = new Object();
    }
}
