package unnamed;

import java.util.Vector;

public class MenuScreen 
	implements Action
{
	final GameCanvas owner;
	
	MenuScreen(GameCanvas owner) {
		this.owner = owner;
	}
	
	public final void run() {
		Vector items = new Vector();
		items.addElement(new MenuItem(Text.text(""), new MenuAction(owner)));
		items.addElement(new MenuItem(Text.text(""), new MenuLabel(owner)));
		Game.display.show(items, 3);
	}
}
