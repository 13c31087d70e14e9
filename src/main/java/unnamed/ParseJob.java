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
        Log.print(Messages.of(""));
        return;
      }
      Vector v = (Vector) Registry.table.elementAt(Registry.slotOf(ctx.index));
      Entry target = (Entry) v.elementAt(ctx.slot);
      // only submit when the entry is not flagged and has no count yet
      if (!Entry.check(target.getKeys().codes[9]) && target.count <= 0) {
        Log.submit(new StringBuffer(Messages.of("")).append(b).
                   append(Messages.of("")).toString(),
                   new ParseCallback(this, target, b));
        return;
      }
    }
    catch (Exception e) {
      Log.reset();
    }
    Log.print(Messages.of(""));
    return;
  }
}
