/*
 * Wraps a server session as an action that starts it when run.
 */
package unnamed;

final class EngineStarter implements Action
{
    private ServerSession engine;
    
    EngineStarter (final ServerSession engine) { this.engine = engine; }
    
    @Override 
    public final void run() { ServerSession.start(engine); }
}
