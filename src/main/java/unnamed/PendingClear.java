package unnamed;

final class PendingClear implements Action {
  public final void execute() {
    Engine.pending = null;
  }
}
