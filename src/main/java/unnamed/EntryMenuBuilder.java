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
}
