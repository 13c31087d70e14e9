package unnamed;

import javax.microedition.lcdui.Graphics;

public final class PaintScreen extends Page{
	
	@Override
	public final void paint(Graphics graphics) {
			 Painter.draw(
					    graphics, 
					    ((Item[])Session.entries.elementAt(0))[this.index].label, 
					    this.top,
			            this.rowCount - this.offset
			);
	}
	
	@Override
	public final String getTitle() {
		return ((Item[])Session.entries.elementAt(0))[this.index].title;
		
	}

	@Override
	public final boolean isOpaque() {
		return true;
	}

	// This file's names: the entries (tables of items, the first one paged here), an item's label
	// and title, and the painter of a label.
	private static final class Session {
		static final java.util.Vector entries = new java.util.Vector();
	}

	static final class Item {
		String label;
		String title;
	}

	private static final class Painter {
		static void draw(Graphics graphics, String text, int x, int y) {
			graphics.drawString(text, x, y, Graphics.TOP | Graphics.LEFT);
		}
	}
}
