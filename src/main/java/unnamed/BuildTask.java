package unnamed;

import java.util.Vector;

final class BuildTask implements Action {

   private final int base;

   BuildTask(Registry r, int b) {
      this.base = b;
   }

   @Override
   public final void run() {
      Vector vector = new Vector();

      // Two entries, labelled with the values 7 and 9
      for (int i = 0; i < 2; i++) {
         vector.addElement(new Callback(Text.text("") + (7 + (i * 2)), new OptionHandler(this, i, base)));
      }

      Context.scheduler.schedule(vector, 2);
   }
}
