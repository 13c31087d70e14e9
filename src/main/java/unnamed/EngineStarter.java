package unnamed;

/**
 * Starting is deferred: the engine starts only when execute runs.
 */
final class EngineStarter implements Action
{
    private Engine engine;
    
    EngineStarter (final Engine engine) { this.engine = engine; }
    
    @Override 
    public final void run() { Engine.start(engine); }
}
