package unnamed;

final
class Finalizer implements Step {
  
  private Tracker t;
  
  
  
  Finalizer( Tracker t ) {
    this.t = t;
  }
  
  
  
  public final void
  process() {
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
