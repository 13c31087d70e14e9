package unnamed;

final class PendingClear implements Action {
  public final void run() {
    Engine.pending = null;
  }
}
