package unnamed;

/** Tickable that forwards each tick to Ctx.flush(). */
final class Flusher implements Tickable {
  Flusher(final Config config) {}

  @Override
  public final void tick() {
    Ctx.flush();
  }
}
