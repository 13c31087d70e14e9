package unnamed;

import java.util.Vector;

final class EntryMenuBuilder implements Action
{
	private final MenuEntry entry;
	
	EntryMenuBuilder(Context context, MenuEntry entry)
	{
		this.entry = entry;
	}
	
	@Override
	public final void run()
	{
		Vector menu;
		(menu = new Vector()).addElement(this.entry);
		menu.addElement(new MenuEntry(Text.text(""), new MenuAction(this)));
		Dispatcher.queue.post(menu, 0);
	}

	/** The object this menu was made by (not read here). */
	interface Context
	{
	}

	/** This file's name for a popup row: the menu entry. */
	static final class MenuEntry extends LabeledAction
	{
		MenuEntry(String title, Action action)
		{
			super(title, action);
		}
	}

	/** This file's name for the hub's popup: post opens a list of rows. */
	private static final class Dispatcher
	{
		static final Dispatcher queue = new Dispatcher();

		void post(Vector rows, int mode)
		{
			ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_l1lI1IlIl1l1Il1lIl1lI1IlIl1l1lIlIl1l1Il1lIlI1lI1I1lI1Il1Il1l1lIl1l1IlI1l1I1I1lIlIl1lI1.open(rows, mode);
		}
	}
}
