package unnamed;

import java.util.Vector;

// Opens a menu with two options.
final class HostPairMenu implements Action {

	final Host host;

	HostPairMenu(Host host) {
		this.host = host;
	}

	public final void run() {
		Vector options = new Vector();
		options.addElement(new Entry(Text.of(""), new OptionA(this)));
		options.addElement(new Entry(Text.of(""), new OptionB(this)));
		Engine.menus.open(options, 3);
		Engine.pendingMenu = null;
	}
}
