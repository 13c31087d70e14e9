package unnamed;

import java.util.Vector;

public class SessionMenu implements Action {

    public static boolean enabled = false;
    final Session session;

    SessionMenu(final Session session) {
        this.session = session;
    }

    public final void run() {
        final Vector actions = new Vector<>();

        actions.addElement(new MenuItem(Strings.get(""), new MenuAction1(session)));
        actions.addElement(new MenuItem(Strings.get(""), new MenuAction2(session)));
        actions.addElement(new MenuItem(Strings.get(""), new MenuAction3(session)));
        actions.addElement(new MenuItem(Strings.get(""), new MenuAction4(session)));

        actions.addElement(new MenuItem(Strings.get(""), new MenuAction5(session)));
        actions.addElement(new MenuItem(Strings.get(""), new MenuAction6(session)));

        Ui.printer.show(actions, 3);
    }

}
