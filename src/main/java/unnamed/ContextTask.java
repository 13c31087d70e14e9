package unnamed;

final class ContextTask implements Action {
  private Context context;

  ContextTask(Context context) {
    this.context = context;
  }

  public final void run() {
    this.context.service.apply(((Handler) this.context.session).state);
  }

  /** The object this task was made by (its former outer class): its service takes the session's state. */
  static final class Context {
    Service service;
    Object session;
  }

  interface Service {
    void apply(int state);
  }

  /** The session kept as the context's: its state. */
  static final class Handler {
    int state;
  }
}
