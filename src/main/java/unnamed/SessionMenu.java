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

    /** The session this menu was made by (passed on to its rows). */
    interface Session {
    }

    /** The rows' actions: their classes are lost from the tree, so they do nothing. */
    static class Lost implements Action {
        Lost(Session session) {
        }

        public void run() {
        }
    }

    static final class MenuAction1 extends Lost {
        MenuAction1(Session session) {
            super(session);
        }
    }

    static final class MenuAction2 extends Lost {
        MenuAction2(Session session) {
            super(session);
        }
    }

    static final class MenuAction3 extends Lost {
        MenuAction3(Session session) {
            super(session);
        }
    }

    static final class MenuAction4 extends Lost {
        MenuAction4(Session session) {
            super(session);
        }
    }

    static final class MenuAction5 extends Lost {
        MenuAction5(Session session) {
            super(session);
        }
    }

    static final class MenuAction6 extends Lost {
        MenuAction6(Session session) {
            super(session);
        }
    }

    /** This file's name for the hub's popup: show opens a list of rows. */
    private static final class Ui {
        static final Ui printer = new Ui();

        void show(Vector rows, int mode) {
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_l1lI1IlIl1l1Il1lIl1lI1IlIl1l1lIlIl1l1Il1lIlI1lI1I1lI1Il1Il1l1lIl1l1IlI1l1I1I1lIlIl1lI1.open(rows, mode);
        }
    }
}
