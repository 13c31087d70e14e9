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

  /** The object this action was made by: it keeps a number under an id of a store. */
  interface Context {
    void put(Store store, short id, int value, boolean save);
  }

  /** The store the number is kept in. */
  interface Store {
  }

  /** The number last typed. */
  private static final class Settings {
    static int value;
  }

  /** This file's name for the hub: the input box's text, and the message box. */
  private static final class Log {
    static final Log console = new Log();
    final Log context = this;

    String read() {
      return AppCanvas.inputBox.inputField.enteredText();
    }

    static void print(String text) {
      AppCanvas.showMessage(text);
    }
  }
}
