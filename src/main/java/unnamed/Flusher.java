package unnamed;

/** Tickable that forwards each tick to Ctx.flush(). */
final class Flusher implements Action {
  Flusher(final Config config) {}

  @Override
  public final void run() {
    Ctx.flush();
  }
}
