package unnamed;

final class SessionDispatcher implements Action
{
    private Session session;
    
    /*package*/ SessionDispatcher (final Session session) { this.session = session; }
    
    @Override
    public final void run()
    {
        // Dispatches ACTIVE with the stored session's engine id, then calls Codes.finish.
        Sessions.current().dispatch((int) Codes.Flags.Status.ACTIVE, this.session.engine.id);
        Codes.finish();
    }
}
