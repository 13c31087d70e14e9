package unnamed;

/**
 * The bot's run manager (one for the program): stop ends the run, and the return home is a travel
 * request to the home map (HomeReturner does both after a run).
 */
public final class ngudesite_l1I1I1l1I1l1l1IlI1IlI1l1IlIl1l1lI1lIl1lI1I1I1Il1l1l1Il1IlI1I1I1IlI1l1IlI1I1I1IlIlIl1l1I1I1IlI1I {

    private static ngudesite_l1I1I1l1I1l1l1IlI1IlI1l1IlIl1l1lI1lIl1lI1I1I1Il1l1l1Il1IlI1I1I1IlI1l1IlI1I1I1IlIlIl1l1I1I1IlI1I instance;

    /** Whether a run is going on. */
    boolean running;

    public static ngudesite_l1I1I1l1I1l1l1IlI1IlI1l1IlIl1l1lI1lIl1lI1I1I1Il1l1l1Il1IlI1I1I1IlI1l1IlI1I1I1IlIlIl1l1I1I1IlI1I ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI() {
        if (instance == null) {
            instance = new ngudesite_l1I1I1l1I1l1l1IlI1IlI1l1IlIl1l1lI1lIl1lI1I1I1Il1l1l1Il1IlI1I1I1IlI1l1IlI1I1I1IlIlIl1l1I1I1IlI1I();
        }
        return instance;
    }

    /** Stops the run. */
    public void ngudesite_Il1IlI1l1lIlI1IlIl1I1l1I1l1Il1lI1Il1l1IlIl1l1l1lI1lI1IlI1l1l1Il1I1l1I1lI1() {
        running = false;
    }

    /** Travels to a map, at tile (x, y). */
    public void ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(int map, int x, int y) {
        ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(map, x, y);
    }
}
