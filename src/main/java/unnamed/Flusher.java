package unnamed;

/** Tickable that forwards each tick to Ctx.flush(). */
final class Flusher implements Action {
  Flusher(final Config config) {}

  @Override
  public final void run() {
    Ctx.flush();
  }

    /** This file's name for the request sender: flush queues the messages it holds back. */
    private static final class Ctx {
        static void flush() {
            RequestSender.getInstance().flush();
        }
    }
}
