package unnamed;

import java.util.Vector;

public class TaskTwo implements Action
{
   public static String getName()
   {
      return StringUtil.normalize("");
   }

   @Override
   public final void run()
   {
      Vector entries = new Vector();

      entries.addElement(new Entry(Level.getName(), new Level(5)));
      entries.addElement(new Entry(Score.getName(), new Score(5)));
      entries.addElement(new Entry(Rank.getName(),  new Rank(5)));
      entries.addElement(new Entry(Tier.getName(),  new Tier(5)));
      entries.addElement(new Entry(Grade.getName(), new Grade(5)));

      Registry.Sorter.sort(entries, 3);

      AppCanvas.activeBox = null;
   }

    /** A row of this menu (an option of list 5); its class is lost from the tree, so it does nothing. */
    static class Row implements Action {
        Row(int value) {
        }

        static String getName() {
            return Strings.decode("");
        }

        public void run() {
        }
    }

    static final class Level extends Row {
        Level(int value) {
            super(value);
        }
    }

    static final class Score extends Row {
        Score(int value) {
            super(value);
        }
    }

    static final class Rank extends Row {
        Rank(int value) {
            super(value);
        }
    }

    static final class Tier extends Row {
        Tier(int value) {
            super(value);
        }
    }

    static final class Grade extends Row {
        Grade(int value) {
            super(value);
        }
    }

    /** This file's name for a popup row: the menu entry. */
    static final class Entry extends LabeledAction {
        Entry(String title, Action action) {
            super(title, action);
        }
    }

    /** This file's name for the hub's popup: sort opens a list of rows. */
    private static final class Registry {
        static final Registry Sorter = new Registry();

        void sort(Vector rows, int mode) {
            AppCanvas.popupMenu.open(rows, mode);
        }
    }

    /** This file's name for the hidden string lookup: it hands back what it is given. */
    private static final class StringUtil {
        static String normalize(String text) {
            return Strings.decode(text);
        }
    }
}
