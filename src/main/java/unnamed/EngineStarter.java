package unnamed;

/**
 * Starting is deferred: the engine starts only when execute runs.
 */
final class EngineStarter implements Callback
{
    private Engine engine;
    
    EngineStarter (final Engine engine) { this.engine = engine; }
    
    @Override 
    public final void execute() { Engine.start(engine); }
}
