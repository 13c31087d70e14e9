package unnamed;

/**
 * Starting is deferred: the engine starts only when execute runs.
 */
final class EngineStarter implements Action
{
    private ngudesite_I1IlI1l1lI1lI1l1I1lI1IlI1I1I1IlI1lIlI1I1IlIlIl1l1I1l1l1I1I1lI1IlIlIlI1I1l1l1IlI1I1IlIlI1Il1I engine;
    
    EngineStarter (final ngudesite_I1IlI1l1lI1lI1l1I1lI1IlI1I1I1IlI1lIlI1I1IlIlIl1l1I1l1l1I1I1lI1IlIlIlI1I1l1l1IlI1I1IlIlI1Il1I engine) { this.engine = engine; }
    
    @Override 
    public final void run() { ngudesite_I1IlI1l1lI1lI1l1I1lI1IlI1I1I1IlI1lIlI1I1IlIlIl1l1I1l1l1I1I1lI1IlIlIlI1I1l1l1IlI1I1IlIlI1Il1I.start(engine); }
}
