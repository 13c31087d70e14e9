package unnamed;

import java.util.Vector;

// Lists one entry per value from 5 to 13

public final class UnitTable implements Action {
  public void run()
 {
	Vector vector = new Vector();

	for (int i = 5; i <= 13; i ++)
		vector.addElement ( new Entry( Strings.execute("") + i, new Badge(i) ) );

	Menu.screen.execute (vector, 3);
 }
}
