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
      AppCanvas.showMessage(text);
    }
  }
}
