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
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(text, yes);
        }
    }
}
