package unnamed;

final class SessionDispatcher implements Callback
{
    private Session session;
    
    /*package*/ SessionDispatcher (final Session session) { this.session = session; }
    
    @Override
    public final void execute()
    {
        // Dispatches ACTIVE with the stored session's engine id, then calls Codes.finish.
        Sessions.current().dispatch((int) Codes.Flags.Status.ACTIVE, this.session.engine.id);
        Codes.finish();
    }
}
