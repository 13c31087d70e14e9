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
      AppCanvas.showChoice(text, left, right);
    }
  }
}
