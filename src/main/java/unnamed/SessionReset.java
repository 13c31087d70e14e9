package unnamed;

final class SessionReset implements Action
{
  SessionReset(Owner owner)
  {
  }

  @Override
  public final void run()
  {
    // Order matters: session clear, then registry reset, then handler dispatch.
    Session.get().clear((byte)1);
    Registry.reset();
    Registry.handler.dispatch();
  }
}
