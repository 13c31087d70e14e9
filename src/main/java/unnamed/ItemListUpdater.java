package unnamed;

import java.util.Vector;

final class ItemListUpdater implements Action
{
	final Menu menu;
	
	ItemListUpdater(Menu menu)
	{
		this.menu = menu;
	}
	
	@Override
	public final void run()
	{
		MenuItems items;
		if(null != (items = Registry.getItems()))
		{
			Vector list = new Vector();
			int next = 0;
			
			while(next < items.entries.length)
			{
				int index = next++;
				int id = items.entries[index];
				list.addElement(new MenuEntry(Registry.labels[items.entries[index]], new ItemAction(this, items, index, id)));
			}
			
			Dispatcher.queue.post(list, 3);
		}
		
	}
}
