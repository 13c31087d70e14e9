package unnamed;

final class Sender implements Action {
  private final Handler handler;

  Sender(Owner owner, Handler handler) {
    this.handler = handler;
  }

  public final void run() {
    Registry.instance().dispatch(handler.h, (byte) 0);
  }

  /** The entry this request is about: its id. */
  static final class Handler {
    final int h;

    Handler(int id) {
      h = id;
    }
  }

  /** This file's name for the world's request helper: dispatch(id, how) requests a list entry. */
  private static final class Registry {
    static Registry instance() {
      return new Registry();
    }

    void dispatch(int id, byte how) {
      AppCanvas.worldScreen.requester.requestEntry(id, how);
    }
  }
}
