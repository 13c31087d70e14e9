package unnamed;

import game.GameMidlet;

/**
 * Ends the program, the MIDlet's plainest exit: drops the store as ShutdownAction does, stops the
 * game loop and tells the phone the MIDlet is done.
 */
public final class AppExit {

    private AppExit() {
    }

    public static void exit() {
        RecordStorage.INSTANCE = null;
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI = null;
        GameMidlet.midlet.notifyDestroyed();
    }
}
