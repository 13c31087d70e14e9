/*
 * Builds the popup menu for one level and opens it. run picks rows by the level given to the
 * constructor, wraps each row with its title in an Entry, gathers them in a Vector, and passes
 * that Vector to Runner.dispatch, which opens AppCanvas.popupMenu. Only after that does run clear
 * AppCanvas.activeBox. Levels 1 to 3 get four row types, levels 4 to 8 get two, and any other
 * level gets none.
 */
package unnamed;

import java.util.Vector;

public class LevelBuilder implements Action {
   public static String label() {
      return Text.wrap("");
   }

   /**
    * Fixed at construction and read only by the switch in run, so each instance always builds the
    * same menu.
    */
   private int level;

   public LevelBuilder(int level) {
      this.level = level;
   }

   @Override
   public final void run() {
      Vector v = new Vector(); // entries for the current level
      // Within a level every row gets the same value, and that value rises by 5 per level: levels
      // 1, 2 and 3 give 2, 7 and 12, and levels 4 to 8 start again at 2 and go up to 22.
      switch(level) {
         // Any level outside 1 to 8, such as 0 or 9, adds nothing, so an empty Vector is still
         // dispatched and the popup is opened with no rows.
         default:
            break;
         case 1:
            v.addElement(new Entry(KeyOne.key(), new KeyOne(2)));
            v.addElement(new Entry(KeyTwo.key(), new KeyTwo(2)));
            v.addElement(
                  new Entry(KeyThree.key(), new KeyThree(2)));
            v.addElement(new Entry(KeyFour.key(), new KeyFour(2)));
            break;
         case 2:
            v.addElement(new Entry(KeyOne.key(), new KeyOne(7)));
            v.addElement(new Entry(KeyTwo.key(), new KeyTwo(7)));
            v.addElement(
                  new Entry(KeyThree.key(), new KeyThree(7)));
            v.addElement(
                  new Entry(KeyFour.key(), new KeyFour(7)));
            break;
         case 3:
            v.addElement(new Entry(KeyOne.key(), new KeyOne(12)));
            v.addElement(new Entry(KeyTwo.key(), new KeyTwo(12)));
            v.addElement(
                  new Entry(KeyThree.key(), new KeyThree(12)));
            v.addElement(
                  new Entry(KeyFour.key(), new KeyFour(12)));
            break;
         // From level 4 on only KeyFive and KeySix rows are built.
         case 4:
            v.addElement(new Entry(KeyFive.key(), new KeyFive(2)));
            v.addElement(new Entry(KeySix.key(), new KeySix(2)));
            break;
         case 5:
            v.addElement(new Entry(KeyFive.key(), new KeyFive(7)));
            v.addElement(new Entry(KeySix.key(), new KeySix(7)));
            break;
         case 6:
            v.addElement(
                  new Entry(KeyFive.key(), new KeyFive(12)));
            v.addElement(new Entry(KeySix.key(), new KeySix(12)));
            break;
         case 7:
            v.addElement(
                  new Entry(KeyFive.key(), new KeyFive(17)));
            v.addElement(new Entry(KeySix.key(), new KeySix(17)));
            break;
         case 8:
            v.addElement(
                  new Entry(KeyFive.key(), new KeyFive(22)));
            v.addElement(new Entry(KeySix.key(), new KeySix(22)));
      }
      // Mode 3 is passed through unchanged to popupMenu.open.
      Runner.Dispatcher.dispatch(v, 3);
      // Cleared after the dispatch, so the open call above still sees the previous value.
      AppCanvas.activeBox = null;
   }

    /** A row of this menu (an option of the level's page); its class is lost from the tree, so it does nothing. */
    static class Row implements Action {
        Row(int value) {
        }

        /**
         * None of the subclasses declares its own key, so every KeyOne.key() to KeySix.key() call
         * in run resolves to this method.
         */
        static String key() {
            return Strings.decode("");
        }

        public void run() {
        }
    }

    static final class KeyOne extends Row {
        KeyOne(int value) {
            super(value);
        }
    }

    static final class KeyTwo extends Row {
        KeyTwo(int value) {
            super(value);
        }
    }

    static final class KeyThree extends Row {
        KeyThree(int value) {
            super(value);
        }
    }

    static final class KeyFour extends Row {
        KeyFour(int value) {
            super(value);
        }
    }

    static final class KeyFive extends Row {
        KeyFive(int value) {
            super(value);
        }
    }

    static final class KeySix extends Row {
        KeySix(int value) {
            super(value);
        }
    }

    /** This file's name for a popup row: the menu entry. */
    static final class Entry extends LabeledAction {
        /**
         * The title is the label shown for the row, and the action is the Row that the entry
         * carries.
         */
        Entry(String title, Action action) {
            super(title, action);
        }
    }

    /** This file's name for the hub's popup: dispatch opens a list of rows. */
    private static final class Runner {
        /**
         * Single shared instance, so run never creates a Runner of its own.
         */
        static final Runner Dispatcher = new Runner();

        void dispatch(Vector rows, int mode) {
            AppCanvas.popupMenu.open(rows, mode);
        }
    }
}
