package unnamed;

final class IndexedTask implements Action {
  private Context context;
  private final int index;

  IndexedTask(Context context, int index) {
    this.context = context;
    this.index = index;
  }

  public final void run() {
    this.context.service.run(this.index);
  }

  /** The object this task was made by (its former outer class): its service takes the index. */
  static class Context {
    Service service;
  }

  interface Service {
    void run(int index);
  }
}
