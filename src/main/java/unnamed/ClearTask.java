package unnamed;

public class ClearTask implements Action {
    final Session target;
    
    ClearTask( Session target2 ) {
        target = target2;
    }
    
    public final void run() {
        Label.label = Strings.get( "" );
        Label.hint = Strings.get( "" );
        
        Tasks.show( Strings.get( "" ), new Label( target ) );
    }

    /** The object this task was made by (not read here). */
    interface Session {
    }

    /**
     * The prompt this task fills: a label and a hint, then yes runs it. Its work is lost from the
     * tree, so yes only closes the box.
     */
    static final class Label implements Action {
        static String label;
        static String hint;

        Label(Session target) {
        }

        public void run() {
        }
    }

    /** This file's name for the hub's question box. */
    private static final class Tasks {
        static void show(String text, Action yes) {
            AppCanvas.askConfirm(text, yes);
        }
    }
}
