package unnamed;

import javax.microedition.lcdui.Graphics;

public final class PaintScreen extends Screen{
	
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
}
