package unnamed;

import java.util.Vector;

public class OptionsPairMenu
        implements Action {

    final Options options;

    OptionsPairMenu(Options options) {

        this.options = options;
    }

    @Override public final void run() {

        Vector v = new Vector();
        v.addElement(new MenuItem(
                Labels.of(""), new Action(options)));
        v.addElement(new MenuItem(
                Labels.of(""), new Handler(options)));
        Ui.menu.setItems(v, 3);
    }
}
