package unnamed;

import javax.microedition.lcdui.Graphics;

final class MenuEntry extends LabeledAction {
	private Menu menu;
	private final int index;
	
	MenuEntry(final Menu menu, final String text, final Command command, final int index) {
		super(text, command);
		this.menu = menu;
		this.index = index;
	}
	
	public final void draw(final Graphics graphics, final int x, final int y) {
		if (this.menu.entries.elementAt(this.index) instanceof SubMenu) {
			final SubMenu subMenu = (SubMenu)this.menu.entries.elementAt(this.index);
			// highlighted sub menus get a filled square behind them
			if (subMenu.highlighted) {
				graphics.setColor(7706352);
				graphics.fillRect(x - 7, y - 7, 14, 14);
			}
			subMenu.paint(graphics, x, y);
		} else {
			Renderer.paint(graphics, Renderer.measure(((Leaf)this.menu.entries.elementAt(this.index)).value).size, x, y);
		}
	}

	/** The menu the row is in: its entries (sub-menus and leaves). */
	static final class Menu {
		final java.util.Vector entries = new java.util.Vector();
	}

	/** The row's action. */
	interface Command extends Action {
	}

	/** An entry that paints itself and may be highlighted. */
	abstract static class SubMenu {
		boolean highlighted;

		abstract void paint(Graphics g, int x, int y);
	}

	/** An entry that stands for an item, by id (its value). */
	static final class Leaf {
		int value;
	}

	/** This file's name for the item lookup (the inventory's stack of an id) and the image store. */
	private static final class Renderer {
		static Icon measure(final int id) {
			final InventoryItem item = InventoryItem.find(Actor.inventory, id);
			return new Icon(item == null ? 0 : item.icon);
		}

		static void paint(final Graphics g, final short id, final int x, final int y) {
			ImageStore.draw(g, id, x, y);
		}
	}

	private static final class Icon {
		final short size;

		Icon(final short size) {
			this.size = size;
		}
	}
}
