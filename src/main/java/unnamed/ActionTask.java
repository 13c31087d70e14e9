/*
 * Forwards each run() call to the Action it was constructed with.
 */
package unnamed;

final class ActionTask implements Action {
    private Action target;
    
    ActionTask( Action target2 ) { target = target2; }
    
    public final void run() { target.run(); }
}
