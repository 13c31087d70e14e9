/*
 * SessionMenu builds a popup of six rows, each pairing a label from Strings.get with one of the
 * MenuAction classes, and opens it through the hub's popup. Every row's action is built with the
 * same session the menu was constructed with. The six action classes differ only in name, since
 * each just passes the session to Lost.
 */
package unnamed;

import java.util.Vector;

public class SessionMenu implements Action {

    public static boolean enabled = false;
    /**
     * Set once in the constructor and shared by all six rows that run builds.
     */
    final Session session;

    SessionMenu(final Session session) {
        this.session = session;
    }

    public final void run() {
        // A fresh list is built on each run, so rows from an earlier popup are never reused.
        final Vector actions = new Vector<>();

        actions.addElement(new MenuItem(Strings.get(""), new MenuAction1(session)));
        actions.addElement(new MenuItem(Strings.get(""), new MenuAction2(session)));
        actions.addElement(new MenuItem(Strings.get(""), new MenuAction3(session)));
        actions.addElement(new MenuItem(Strings.get(""), new MenuAction4(session)));

        actions.addElement(new MenuItem(Strings.get(""), new MenuAction5(session)));
        actions.addElement(new MenuItem(Strings.get(""), new MenuAction6(session)));

        // Uses the same mode value, 3, that Catalog passes for its own list.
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

        /**
         * Hands the rows and mode straight to AppCanvas.popupMenu.open, unchanged.
         */
        void show(Vector rows, int mode) {
            AppCanvas.popupMenu.open(rows, mode);
        }
    }
}
