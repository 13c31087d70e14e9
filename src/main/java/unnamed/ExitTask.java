package unnamed;

final class ExitTask implements Action {

    ExitTask(Context ctx) {}

    public final void run() {
        Registry.exiting = true;
        Messages.show(Text.get(""), 1);
    }

    /** The exit flag: set, the message's key ends the program. */
    private static final class Registry {
        static boolean exiting;
    }

    /** This file's name for the hub's message box; in mode 1 its key ends the program when exiting. */
    private static final class Messages {
        static void show(String text, int mode) {
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(text);
            if (mode == 1 && Registry.exiting) {
                ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1lIlI1lIlI1l1l1lIlIlIlIlIl1IlIl1I1IlIlIlI1Il1IlI1I1IlI1l1I1l1I1I1Il1lI1lIlI1I1l1IlIl1l1l1Il.middleKey.action = new QuitAction(null);
            }
        }
    }

    /** The exit row of the pause menu (MenuTask). */
    ExitTask(MenuTask menu) {
        this((Context) null);
    }
}
