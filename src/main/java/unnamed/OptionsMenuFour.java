package unnamed;

import java.util.Vector;

public class OptionsMenuFour implements Action {
	public static String label() { return Resources.resolve(""); }
	
	@Override
	public final void run() {
		Vector menuItems = new Vector();
		menuItems.addElement(new MenuEntry(Item01.label(), new Item01(4, 80, 129, 1, 0)));
		menuItems.addElement(new MenuEntry(Item02.label(), new Item02(4, 80, 129, 1, 0)));
		menuItems.addElement(new MenuEntry(Item03.label(), new Item03(4, 80, 129, 1, 0)));
		menuItems.addElement(new MenuEntry(Item04.label(), new Item04(4, 80, 129, 1, 0)));
		menuItems.addElement(new MenuEntry(Item05.label(), new Item05(4, 80, 129, 1, 0)));
		menuItems.addElement(new MenuEntry(Item06.label(), new Item06(4, 80, 129, 1, 0)));
		menuItems.addElement(new MenuEntry(Item07.label(), new Item07(4, 80, 129, 1, 0)));
		menuItems.addElement(new MenuEntry(Item08.label(), new Item08(4, 80, 129, 1, 0)));
		menuItems.addElement(new MenuEntry(Item09.label(), new Item09(4, 80, 129, 1, 0)));
		menuItems.addElement(new MenuEntry(Item10.label(), new Item10(4, 80, 129, 1, 0)));
		menuItems.addElement(new MenuEntry(Item11.label(), new Item11(4, 80, 129, 1, 0)));
		menuItems.addElement(new MenuEntry(Item12.label(), new Item12(4, 80, 129, 1, 0)));
		menuItems.addElement(new MenuEntry(Item13.label(), new Item13(4, 80, 129, 1, 0)));
		// Open the menu
		Navigator.menu.open(menuItems, 3);
		// Clear the active instance
		Navigator.instance = null;
	}
	
	
}
