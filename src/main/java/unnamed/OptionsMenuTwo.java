package unnamed;

import java.util.Vector;

public class OptionsMenuTwo implements Action
{
	public static String text()
	{
		return Strings.of("");
	}

	public final void run()
	{
		final Vector vector = new Vector();
		vector.addElement(new MenuItem(Option1.text(), new Option1(2, 80, 129, 1, 0)));
		vector.addElement(new MenuItem(Option2.text(), new Option2(2, 80, 129, 1, 0)));
		vector.addElement(new MenuItem(Option3.text(), new Option3(2, 80, 129, 1, 0)));
		vector.addElement(new MenuItem(Option4.text(), new Option4(2, 80, 129, 1, 0)));
		vector.addElement(new MenuItem(Option5.text(), new Option5(2, 80, 129, 1, 0)));
		vector.addElement(new MenuItem(Option6.text(), new Option6(2, 80, 129, 1, 0)));
		vector.addElement(new MenuItem(Option7.text(), new Option7(2, 80, 129, 1, 0)));
		vector.addElement(new MenuItem(Option8.text(), new Option8(2, 80, 129, 1, 0)));
		vector.addElement(new MenuItem(Option9.text(), new Option9(2, 80, 129, 1, 0)));
		vector.addElement(new MenuItem(Option10.text(), new Option10(2, 80, 129, 1, 0)));
		vector.addElement(new MenuItem(Option11.text(), new Option11(2, 80, 129, 1, 0)));
		vector.addElement(new MenuItem(Option12.text(), new Option12(2, 80, 129, 1, 0)));
		vector.addElement(new MenuItem(Option13.text(), new Option13(2, 80, 129, 1, 0)));
		Menus.view.setItems(vector, 3);
		Menus.cache = null;
	}
}
