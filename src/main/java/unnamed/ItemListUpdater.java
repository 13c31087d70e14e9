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
			java.util.Vector inventory = ngudesite_1I1I1I1IlIlI1l1I1l1Il1lI1lIl1l1l1lIl1lI1I1Il1lIlIlIlIlIl1lI1Il.ngudesite_l1l1lIl1IlIlIl1IlIlI1lI1IlIlIl1l1lIl1lIl1l1l1lI1l1I1l1l1l1lI1I1l1IlIlIl1Il1I1IlI1lIlI1l1IlI1lI;
			if (inventory.isEmpty())
			{
				return null;
			}
			int[] ids = new int[inventory.size()];
			int top = 0;
			for (int i = 0; i < ids.length; i++)
			{
				ids[i] = ((ngudesite_1I1lIl1I1lIlI1I1IlIlIlI1I1l1lIlIlI1I1IlI1l1lI1l1IlI1I1lIlIlI1I1I1Il1l1lI1lIl1IlIlI1I1Il1l) inventory.elementAt(i)).ngudesite_l1IlI1IlIl1lI1Il1lIlIl1l1I1I1I1l1I1l1lIl1IlI1lI1I1I1l1IlI1Il1IlI1lIl1I1l1l1l1I1l1I1l1lIl1Il;
				top = Math.max(top, ids[i]);
			}
			labels = new String[top + 1];
			for (int i = 0; i < ids.length; i++)
			{
				labels[ids[i]] = ((ngudesite_1I1lIl1I1lIlI1I1IlIlIlI1I1l1lIlIlI1I1IlI1l1lI1l1IlI1I1lIlIlI1I1I1Il1l1lI1lIl1IlIlI1I1Il1l) inventory.elementAt(i)).name;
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
			ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_l1lI1IlIl1l1Il1lIl1lI1IlIl1l1lIlIl1l1Il1lIlI1lI1I1lI1Il1Il1l1lIl1l1IlI1l1I1I1lIlIl1lI1.isOpen = false;
			ngudesite_1I1lIl1I1lIlI1I1IlIlIlI1I1l1lIlIlI1I1IlI1l1lI1l1IlI1I1lIlIlI1I1I1Il1l1lI1lIl1IlIlI1I1Il1l item = ngudesite_1I1lIl1I1lIlI1I1IlIlIlI1I1l1lIlIlI1I1IlI1l1lI1l1IlI1I1lIlIlI1I1I1Il1l1lI1lIl1IlIlI1I1Il1l.find(ngudesite_1I1I1I1IlIlI1l1I1l1Il1lI1lIl1l1l1lIl1lI1I1Il1lIlIlIlIlIl1lI1Il.ngudesite_l1l1lIl1IlIlIl1IlIlI1lI1IlIlIl1l1lIl1lIl1l1l1lI1l1I1l1l1l1lI1I1l1IlIlIl1Il1I1IlI1lIlI1l1IlI1lI, id);
			if (item != null)
			{
				DetailsScreen.getInstance().show(item);
				DetailsScreen.getInstance().ngudesite_Il1IlI1l1lIlI1IlIl1I1l1I1l1Il1lI1Il1l1IlIl1l1l1lI1lI1IlI1l1l1Il1I1l1I1lI1();
			}
		}
	}

	/** This file's name for the hub's popup list. */
	private static final class Dispatcher
	{
		static final Dispatcher queue = new Dispatcher();

		void post(Vector entries, int mode)
		{
			ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_l1lI1IlIl1l1Il1lIl1lI1IlIl1l1lIlIl1l1Il1lIlI1lI1I1lI1Il1Il1l1lIl1l1IlI1l1I1I1lIlIl1lI1.open(entries, mode);
		}
	}
}
