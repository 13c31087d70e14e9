package unnamed;

final class ContextTask implements Action {
  private Context context;

  ContextTask(Context context) {
    this.context = context;
  }

  public final void run() {
    this.context.service.apply(((Handler) this.context.session).state);
  }
}
