package unnamed;

import java.util.Vector;

public class CanvasPairMenu 
	implements Action
{
	final GameCanvas owner;
	
	CanvasPairMenu(GameCanvas owner) {
		this.owner = owner;
	}
	
	public final void run() {
		Vector items = new Vector();
		items.addElement(new MenuItem(Text.text(""), new MenuAction(owner)));
		items.addElement(new MenuItem(Text.text(""), new MenuLabel(owner)));
		Game.display.show(items, 3);
	}
}
