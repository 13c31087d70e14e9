package unnamed;

final class Sender implements Action {
  private final Handler handler;

  Sender(Owner owner, Handler handler) {
    this.handler = handler;
  }

  public final void run() {
    Registry.instance().dispatch(handler.h, (byte) 0);
  }
}
