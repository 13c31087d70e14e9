package unnamed;

final class HandlerTask implements Task {
  final Holder context;

  HandlerTask(Holder context) {
    this.context = context;
  }

  public final void execute() {
    // Both callbacks receive this task as their owner.
    Dispatcher.dispatch(Text.of(""), this.context.event, new Listener(this), new Callback(this));
  }
}
