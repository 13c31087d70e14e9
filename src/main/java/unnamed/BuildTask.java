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

   /** The object this task was made by (not kept). */
   interface Registry {
   }

   /** This file's name for a popup row: the menu entry. */
   static final class Callback extends LabeledAction {
      Callback(String title, Action action) {
         super(title, action);
      }
   }

   /** A row's action (row i of the base); its class is lost from the tree, so it does nothing. */
   static final class OptionHandler implements Action {
      OptionHandler(BuildTask task, int row, int base) {
      }

      public void run() {
      }
   }

   /** This file's name for the hub's popup: schedule shows a list of rows. */
   private static final class Context {
      static final Context scheduler = new Context();

      void schedule(Vector rows, int mode) {
         AppCanvas.popupMenu.open(rows, mode);
      }
   }
}
