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

	/** The menu the list is for (not kept). */
	interface Menu
	{
	}

	/** The item ids of the list. */
	static final class MenuItems
	{
		final int[] entries;

		MenuItems(int[] entries)
		{
			this.entries = entries;
		}
	}

	/** The list's source: the inventory's item ids and their names (by id). */
	private static final class Registry
	{
		static String[] labels = new String[0];

		static MenuItems getItems()
		{
			java.util.Vector inventory = Actor.inventory;
			if (inventory.isEmpty())
			{
				return null;
			}
			int[] ids = new int[inventory.size()];
			int top = 0;
			for (int i = 0; i < ids.length; i++)
			{
				ids[i] = ((InventoryItem) inventory.elementAt(i)).itemId;
				top = Math.max(top, ids[i]);
			}
			labels = new String[top + 1];
			for (int i = 0; i < ids.length; i++)
			{
				labels[ids[i]] = ((InventoryItem) inventory.elementAt(i)).name;
			}
			return new MenuItems(ids);
		}
	}

	/** An entry of the popup. */
	private static final class MenuEntry extends LabeledAction
	{
		MenuEntry(String title, Action action)
		{
			super(title, action);
		}
	}

	/** Picking an item of the list shows its details page. */
	private static final class ItemAction implements Action
	{
		private final int id;

		ItemAction(ItemListUpdater updater, MenuItems items, int index, int id)
		{
			this.id = id;
		}

		public void run()
		{
			AppCanvas.popupMenu.isOpen = false;
			InventoryItem item = InventoryItem.find(Actor.inventory, id);
			if (item != null)
			{
				DetailsScreen.getInstance().show(item);
				DetailsScreen.getInstance().activate();
			}
		}
	}

	/** This file's name for the hub's popup list. */
	private static final class Dispatcher
	{
		static final Dispatcher queue = new Dispatcher();

		void post(Vector entries, int mode)
		{
			AppCanvas.popupMenu.open(entries, mode);
		}
	}
}
