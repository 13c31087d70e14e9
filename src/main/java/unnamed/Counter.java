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
    new ngudesite_I1I1l1lIlIlI1I1I1lI1I1lI1l1lIlI1I1I1l1lI1Il1lIlIl1Il1l1I1Il1IlI1IlIl1I1IlI1IlIl1Il1l(11).run();
    ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_l1lI1IlIl1l1Il1lIl1lI1IlIl1l1lIlIl1l1Il1lIlI1lI1I1lI1Il1Il1l1lIl1l1IlI1l1I1I1lIlIl1lI1.selected = 1;
  }

  public static String currentName() {
    return StringDecoder.decode("") + names[index];
  }
}
