package unnamed;

public final class Counter extends Thread implements Action {
  public static int index = 0;
  public static final String[] names = new String[] {
  StringDecoder.decode(""), StringDecoder.decode(""),
  };

  // Restores the saved selection; anything invalid falls back to the first entry.
  static {
    try {
      String name = RecordStorage.getInstance().readString(StringDecoder.decode(""));
      if (name != null) {
        int idx = Integer.parseInt(name);
        if (idx >= 0 && idx < names.length)
          index = idx;
      }
    } catch (Exception e) {
      index = 0;
    }
  }

  // Advances to the next entry, wrapping around, and stores the new selection.
  public final void run() {
    if (++index >= names.length)
      index = 0;
    RecordStorage.getInstance().writeString(StringDecoder.decode(""), String.valueOf(index));
    new BotMenuPage(11).run();
    AppCanvas.popupMenu.selected = 1;
  }

  public static String currentName() {
    return StringDecoder.decode("") + names[index];
  }
}
