package unnamed;

import java.util.Vector;

final class MenuBuilder implements Command
{
	private final MenuEntry entry;
	
	MenuBuilder(Context context, MenuEntry entry)
	{
		this.entry = entry;
	}
	
	@Override
	public final void execute()
	{
		Vector menu;
		(menu = new Vector()).addElement(this.entry);
		menu.addElement(new MenuEntry(Text.text(""), new MenuAction(this)));
		Dispatcher.queue.post(menu, 0);
	}
}
