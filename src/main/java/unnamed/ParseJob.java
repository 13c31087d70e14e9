package unnamed;

import java.util.Vector;

final
class ParseJob implements Action {

  private Context ctx;

  ParseJob(Context ctx) {
    this.ctx = ctx;
  }

  public final void run() {
    try {
      String s = Log.output.text.getText();
      int b = Integer.parseInt(s);
      Log.reset();
      if (b < 0) {
        Log.print(Strings.decode(""));
        return;
      }
      Vector v = (Vector) Registry.table.elementAt(Registry.slotOf(ctx.index));
      Entry target = (Entry) v.elementAt(ctx.slot);
      // only submit when the entry is not flagged and has no count yet
      if (!Entry.check(target.getKeys().codes[9]) && target.count <= 0) {
        Log.submit(new StringBuffer(Strings.decode("")).append(b).
                   append(Strings.decode("")).toString(),
                   new ParseCallback(this, target, b));
        return;
      }
    }
    catch (Exception e) {
      Log.reset();
    }
    Log.print(Strings.decode(""));
    return;
  }

  /** Where the number goes: the table's row (index) and the entry in it (slot). */
  static final class Context {
    final int index;
    final int slot;

    Context(int index, int slot) {
      this.index = index;
      this.slot = slot;
    }
  }

  /** An entry: its keys (codes[9]: its flag) and the count it has. */
  static final class Entry {
    int count;
    final Keys keys = new Keys();

    Keys getKeys() {
      return keys;
    }

    /** Whether a flag is set. */
    static boolean check(int flag) {
      return flag != 0;
    }
  }

  static final class Keys {
    final int[] codes = new int[10];
  }

  /** The rows of entries, and the row of an index. */
  static final class Registry {
    static final Vector table = new Vector();

    static int slotOf(int index) {
      return index;
    }
  }

  /** This file's name for the hub's input box and boxes. */
  private static final class Log {
    static final Log output = new Log();
    final Log text = this;

    String getText() {
      return AppCanvas.inputBox.inputField.enteredText();
    }

    static void reset() {
      AppCanvas.closeBox();
    }

    static void print(String text) {
      AppCanvas.showMessage(text);
    }

    static void submit(String text, Action yes) {
      AppCanvas.askConfirm(text, yes);
    }
  }

  /** Yes: the number becomes the entry's count. */
  private static final class ParseCallback implements Action {
    private final Entry target;
    private final int count;

    ParseCallback(ParseJob job, Entry target, int count) {
      this.target = target;
      this.count = count;
    }

    public void run() {
      AppCanvas.closeBox();
      target.count = count;
    }
  }
}
