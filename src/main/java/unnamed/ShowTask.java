package unnamed;

import java.util.Vector;

final class ShowTask implements Action {
    private Handler handler;
    
    ShowTask( Handler handler2 ) {
        handler = handler2;
    }
    
    @Override
    public final void run() {
        Vector vector = new Vector();
        vector.addElement( new Message( Strings.get( "" ), new Wrapper( handler ) ) );
        Tasks.queue.add( vector, 0 );
    }

    /** The object this task was made by: what its one popup row runs (through Wrapper). */
    interface Handler extends Wrapper.Handler {
    }

    /** This file's name for a popup row: the menu entry. */
    static final class Message extends LabeledAction {
        Message(String title, Action action) {
            super(title, action);
        }
    }

    /** This file's name for the hub's popup: add shows a list of rows. */
    private static final class Tasks {
        static final Tasks queue = new Tasks();

        void add(Vector rows, int mode) {
            AppCanvas.popupMenu.open(rows, mode);
        }
    }
}
