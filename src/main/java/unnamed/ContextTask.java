package unnamed;

final class ContextTask implements Task {
  private Context context;

  ContextTask(Context context) {
    this.context = context;
  }

  public final void execute() {
    this.context.service.apply(((Handler) this.context.session).state);
  }
}
