package unnamed;

import java.util.Vector;

public class ItemMenuSource
implements Action {
    public static String label() {
        return Text.text("");
    }

    @Override
    public final void run() {
        Vector<MenuEntry> vector = new Vector<MenuEntry>();
        vector.addElement(new MenuEntry(ItemTypeA.label(), new ItemTypeA(6)));
        vector.addElement(new MenuEntry(ItemTypeB.label(), new ItemTypeB(6)));
        vector.addElement(new MenuEntry(ItemTypeC.label(), new ItemTypeC(6)));
        vector.addElement(new MenuEntry(ItemTypeD.label(), new ItemTypeD(6)));
        vector.addElement(new MenuEntry(ItemTypeE.label(), new ItemTypeE(6)));
        Menus.registry.register(vector, 3);
        Menus.cache = null;
    }
}
