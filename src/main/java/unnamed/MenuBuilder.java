package unnamed;

public final class MenuBuilder {

	public static void show(Host host) {
		Panel panel = new Panel();
		Page page = Game.menuState;
		panel.addItem(Text.of(""), new Row(panel, page, host), 1, 10, true);
		Game.menuState = panel;
	}

}
