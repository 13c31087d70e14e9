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
}
