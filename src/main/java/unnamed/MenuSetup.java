package unnamed;

import java.util.Vector;

final class MenuSetup implements Action {

	final Host owner;

	MenuSetup(Host owner) {
		this.owner = owner;
	}

	public final void run() {
		Vector vector = new Vector();
		vector.addElement(new MenuItem(Text.of(""), new OpenAction(this)));
		vector.addElement(new MenuItem(Text.of(""), new BackAction(this)));
		vector.addElement(new MenuItem(Text.of(""), new SettingsAction(this)));
		Game.screens.show(vector, 3);
	}
}
