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
}
