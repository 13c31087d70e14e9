package unnamed;

final class ElementRemover implements Runnable {

	private Menu menu;
	
	private final Screen item;

	private final int index;

	@Override
	public final void run()
	{
		Game.getInstance().select(this.item.id, (byte) 1);
		Screens.show(Texts.convert(""), true);
		this.menu.items.removeElementAt(this.index);
	}

	ElementRemover(Menu menu, Screen item, int index) {
		this.menu = menu;
		this.item = item;
		this.index = index;
	}
}
