package unnamed;

final
class Finalizer implements Action {
  
  private Tracker t;
  
  
  
  Finalizer( Tracker t ) {
    this.t = t;
  }
  
  
  
  public final void
  run() {
    if (!Tracker.process(t)) {
      Log.process(Text.process(""));
    } else if (Tracker.process(t)
      &&       !t.finished) {
      Tracker.start(t);
      t.notified = true;
      t.finished = true;
    }
  }
  

  /** The tracker this action was made by: whether it processed, and its start. */
  abstract static class Tracker {
    boolean finished;
    boolean notified;

    abstract boolean process();

    abstract void start();

    static boolean process(Tracker tracker) {
      return tracker.process();
    }

    static void start(Tracker tracker) {
      tracker.start();
    }
  }

  /** This file's name for the hub's message box. */
  private static final class Log {
    static void process(String text) {
      ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(text);
    }
  }
}
