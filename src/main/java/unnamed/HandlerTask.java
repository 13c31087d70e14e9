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
}
