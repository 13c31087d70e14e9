package unnamed;

import java.util.Vector;

public class ResourceLevelMenu implements Action {

    private int menuType;

    public static String key() {
        return KeyUtil.keyOf("");
    }

    public ResourceLevelMenu(int menuType) {
        this.menuType = menuType;
    }

	@Override
	public final void run() {
		Vector items = new Vector();
		switch (menuType) {
		case 1:
			items.addElement(new MenuItem(TextRes.key(), new TextRes(
					1)));
			items.addElement(new MenuItem(IconRes.key(), new IconRes(
					1)));
			items.addElement(new MenuItem(LabelRes.key(), new LabelRes(
					1)));
			items.addElement(new MenuItem(ColorRes.key(), new ColorRes(
					1)));
			break;
		case 2:
			items.addElement(new MenuItem(TextRes.key(), new TextRes(
					6)));
			items.addElement(new MenuItem(IconRes.key(), new IconRes(
					6)));
			items.addElement(new MenuItem(LabelRes.key(), new LabelRes(
					6)));
			items.addElement(new MenuItem(ColorRes.key(), new ColorRes(
					6)));
			break;
		case 3:
			items.addElement(new MenuItem(TextRes.key(), new TextRes(
					11)));
			items.addElement(new MenuItem(IconRes.key(), new IconRes(
					11)));
			items.addElement(new MenuItem(LabelRes.key(), new LabelRes(
					11)));
			items.addElement(new MenuItem(ColorRes.key(), new ColorRes(
					11)));
			break;
		case 4:
			items.addElement(new MenuItem(SizeRes.key(), new SizeRes(
					1)));
			items.addElement(new MenuItem(FlagRes.key(), new FlagRes(
					1)));
			break;
		case 5:
			items.addElement(new MenuItem(SizeRes.key(), new SizeRes(
					6)));
			items.addElement(new MenuItem(FlagRes.key(), new FlagRes(
					6)));
			break;
		case 6:
			items.addElement(new MenuItem(SizeRes.key(), new SizeRes(
					11)));
			items.addElement(new MenuItem(FlagRes.key(), new FlagRes(
					11)));
			break;
		case 7:
			items.addElement(new MenuItem(SizeRes.key(), new SizeRes(
					16)));
			items.addElement(new MenuItem(FlagRes.key(), new FlagRes(
					16)));
			break;
		case 8:
			items.addElement(new MenuItem(SizeRes.key(), new SizeRes(
					21)));
			items.addElement(new MenuItem(FlagRes.key(), new FlagRes(
					21)));
			break;
		default:
			break;
		}
		Host.presenter.show(items, 3);
		Host.pending = null;
    }
}
