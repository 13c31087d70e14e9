package unnamed;

import javax.microedition.lcdui.Graphics;

final class MenuEntry extends ListEntry {
	private Menu menu;
	private final int index;
	
	MenuEntry(final Menu menu, final String text, final Command command, final int index) {
		super(text, command);
		this.menu = menu;
		this.index = index;
	}
	
	public final void paint(final Graphics graphics, final int x, final int y) {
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
}
