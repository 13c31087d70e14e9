package unnamed;

import java.util.Vector;

public class ConfiguredMenuScreen implements Action {
    final MenuConfig config;

    ConfiguredMenuScreen(MenuConfig menuConfig) {
        this.config = menuConfig;
    }

    @Override
    public final void run() {
        Vector vector = new Vector();
        vector.addElement(new MenuItem(Resources.lookup(""), new Binding(this.config)));
        vector.addElement(new MenuItem(Resources.lookup(""), new Action(this.config)));
        vector.addElement(new MenuItem(Resources.lookup(""), new Handler(this.config)));
        Navigator.instance.setItems(vector, 3);
    }
}
