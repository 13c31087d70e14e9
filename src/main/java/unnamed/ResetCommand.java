package unnamed;

public class ResetCommand implements Action {
    
    final Environment environment;
    
    ResetCommand(Environment environment) {
        this.environment = environment;
    }
    
    @Override
    public final void run() {
        
        Store.current = Text.of("");
        Store.pending = Text.of("");
        
        Dispatcher.send(Text.of(""), new Store(this.environment));
        
    } // execute()
    

    /** The object this command was made by (not read here). */
    interface Environment {
    }

    /**
     * The prompt this command fills: two texts, then yes runs it. Its work is lost from the tree,
     * so yes only closes the box.
     */
    static final class Store implements Action {
        static String current;
        static String pending;

        Store(Environment environment) {
        }

        public void run() {
        }
    }

    /** This file's name for the hub's question box. */
    private static final class Dispatcher {
        static void send(String text, Action yes) {
            AppCanvas.askConfirm(text, yes);
        }
    }
} // ResetCommand
