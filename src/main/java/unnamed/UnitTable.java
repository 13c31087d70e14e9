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

	/** This file's name for a popup row: the menu entry. */
	static final class Entry extends LabeledAction
	{
		Entry(String title, Action action)
		{
			super(title, action);
		}
	}

	/** A row's action, for value i; its class is lost from the tree, so it does nothing. */
	static final class Badge implements Action
	{
		Badge(int value)
		{
		}

		public void run()
		{
		}
	}

	/** This file's name for the hub's popup: execute shows a list of rows. */
	private static final class Menu
	{
		static final Menu screen = new Menu();

		void execute(Vector rows, int mode)
		{
			AppCanvas.popupMenu.open(rows, mode);
		}
	}
}
