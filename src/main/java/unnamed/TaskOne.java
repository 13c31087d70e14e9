package unnamed;

import java.util.Vector;

public class TaskOne implements Action
{
   public static String getName()
   {
      return StringUtil.normalize("");
   }

   @Override
   public final void run()
   {
      Vector entries = new Vector();

      entries.addElement(new Entry(Level.getName(), new Level(3)));
      entries.addElement(new Entry(Score.getName(), new Score(3)));
      entries.addElement(new Entry(Rank.getName(),  new Rank(3)));
      entries.addElement(new Entry(Tier.getName(),  new Tier(3)));
      entries.addElement(new Entry(Grade.getName(), new Grade(3)));

      Registry.Sorter.sort(entries, 3);

      Registry.cache = null;
   }
}
