package unnamed;

final class Parser implements Action {
  private Context context;

  private final Store store;

  private final short id;

  Parser(Context context, Store store, short id) {
    this.context = context;
    this.store = store;
    this.id = id;
  }

  @Override
  public final void run() {
    try {
      String value = Log.console.context.read();

      if (value.equals(Text.of(""))) {
        return;
      }

      int integer = Integer.parseInt(value);

      if (integer < 0) {
        return;
      }

      context.put(store, id, integer, true);

      Settings.value = integer;
    } catch (Exception exception) {
      Log.print(Text.of(""));
    }
  }
}
