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

      Registry.cache = null;
   }
}
