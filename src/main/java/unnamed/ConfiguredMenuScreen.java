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
        vector.addElement(new MenuItem(Resources.lookup(""), new Lost(this.config)));
        vector.addElement(new MenuItem(Resources.lookup(""), new Handler(this.config)));
        Navigator.instance.setItems(vector, 3);
    }

    /** The configuration this menu was made by (passed on to its rows). */
    interface MenuConfig {
    }

    /** The rows' actions: their classes are lost from the tree, so they do nothing. */
    static class Lost implements Action {
        Lost(MenuConfig config) {
        }

        public void run() {
        }
    }

    static final class Binding extends Lost {
        Binding(MenuConfig config) {
            super(config);
        }
    }

    static final class Handler extends Lost {
        Handler(MenuConfig config) {
            super(config);
        }
    }

    /** This file's name for the hidden string lookup: it hands back what it is given. */
    private static final class Resources {
        static String lookup(String text) {
            return Strings.decode(text);
        }
    }

    /** This file's name for the hub's popup: setItems opens a list of rows. */
    private static final class Navigator {
        static final Navigator instance = new Navigator();

        void setItems(Vector rows, int mode) {
            AppCanvas.popupMenu.open(rows, mode);
        }
    }
}
