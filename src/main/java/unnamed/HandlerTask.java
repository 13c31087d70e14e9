package unnamed;

final class HandlerTask implements Action {
  final Holder context;

  HandlerTask(Holder context) {
    this.context = context;
  }

  public final void run() {
    // Both callbacks receive this task as their owner.
    Dispatcher.dispatch(Text.of(""), this.context.event, new Listener(this), new Callback(this));
  }

  /** The object this task was made by: the event the question is about. */
  static final class Holder {
    int event;
  }

  /** The question's two answers; their classes are lost from the tree, so they only close the box. */
  static final class Listener implements Action {
    Listener(HandlerTask task) {
    }

    public void run() {
    }
  }

  static final class Callback implements Action {
    Callback(HandlerTask task) {
    }

    public void run() {
    }
  }

  /** This file's name for the hub's two-key box (the event is what the question is about). */
  private static final class Dispatcher {
    static void dispatch(String text, int event, Action left, Action right) {
      ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(text, left, right);
    }
  }
}
