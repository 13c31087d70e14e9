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
  
}
