package unnamed;

final class Cleaner implements Resettable
{
  @Override
  public final void clear()
  {
    // Drops only the cache reference; other Registry state is untouched.
    Registry.cache = null;
  }
}
