package unnamed;

final class ActionTask implements Callback {
    private Action target;
    
    ActionTask( Action target2 ) { target = target2; }
    
    public final void run() { target.execute(); }
}
