package unnamed;

import java.util.Vector;

public class MainMenu implements Action
{
	public static String title()
	{
		return Text.of("");
	}
	
	@Override
	public final void run()
	{
		Vector options = new Vector();

		options.addElement(new MenuItem(
			Option1.title(),
			new Option1(
				1,
				94, 115,
				1,
				0
			)
		));

		options.addElement(new MenuItem(
			Option2.title(),
			new Option2(
				1,
				94, 115,
				1,
				0
			)
		));

		options.addElement(new MenuItem(
			Option3.title(),
			new Option3(
				1,
				94, 115,
				1,
				0
			)
		));

		options.addElement(new MenuItem(
			Option4.title(),
			new Option4(
				1,
				94, 115,
				1,
				0
			)
		));

		options.addElement(new MenuItem(
			Option5.title(),
			new Option5(
				1,
				94, 115,
				1,
				0
			)
		));

		options.addElement(new MenuItem(
			Option6.title(),
			new Option6(
				1,
				94, 115,
				1,
				0
			)
		));

		options.addElement(new MenuItem(
			Option7.title(),
			new Option7(
				1,
				94, 115,
				1,
				0
			)
		));

		options.addElement(new MenuItem(
			Option8.title(),
			new Option8(
				1,
				94, 115,
				1,
				0
			)
		));

		options.addElement(new MenuItem(
			Option9.title(),
			new Option9(
				1,
				94, 115,
				1,
				0
			)
		));

		options.addElement(new MenuItem(
			Option10.title(),
			new Option10(
				1,
				94, 115,
				1,
				0
			)
		));

		options.addElement(new MenuItem(
			Option11.title(),
			new Option11(
				1,
				94, 115,
				1,
				0
			)
		));

		options.addElement(new MenuItem(
			Option12.title(),
			new Option12(
				1,
				94, 115,
				1,
				0
			)
		));

		options.addElement(new MenuItem(
			Option13.title(),
			new Option13(
				1,
				94, 115,
				1,
				0
			)
		));

		Ui.menu.setItems(options,3);
		Ui.activeMenu = null;
	}
}
