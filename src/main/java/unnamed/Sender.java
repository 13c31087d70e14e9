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
      ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.requester.requestEntry(id, how);
    }
  }
}
