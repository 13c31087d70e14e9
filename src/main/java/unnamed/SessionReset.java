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

  /** What is cleared first (lost from the tree: clear does nothing). */
  private static final class Session
  {
    static Session get()
    {
      return new Session();
    }

    void clear(byte how)
    {
    }
  }

  /** What is reset next, and its handler run (lost from the tree: both do nothing). */
  private static final class Registry
  {
    static final Registry handler = new Registry();

    static void reset()
    {
    }

    void dispatch()
    {
    }
  }
}
