package unnamed;

final class Cleaner implements Action
{
  @Override
  public final void run()
  {
    // Drops only the cache reference; other Registry state is untouched.
    Registry.cache = null;
  }
}
