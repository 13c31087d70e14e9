/*
 * Delegates run() to the pending Action passed to its constructor.
 */
package unnamed;

final class Performer implements Action {
    private Action target;
    
    Performer( Action pending ) { target = pending; }
    
    public final void run() { target.run(); }
}
