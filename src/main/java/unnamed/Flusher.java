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
            ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().flush();
        }
    }
}
