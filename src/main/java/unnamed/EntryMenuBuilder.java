package unnamed;

import java.util.Vector;

final class EntryMenuBuilder implements Action
{
	private final MenuEntry entry;
	
	EntryMenuBuilder(Context context, MenuEntry entry)
	{
		// The context is not kept.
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
			AppCanvas.popupMenu.open(rows, mode);
		}
	}
}
