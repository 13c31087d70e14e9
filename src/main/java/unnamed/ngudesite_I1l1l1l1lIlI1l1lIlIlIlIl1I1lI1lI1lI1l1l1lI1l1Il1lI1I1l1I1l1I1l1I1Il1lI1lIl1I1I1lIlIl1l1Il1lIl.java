package unnamed;

/**
 * A singleton that runs beside the world and is stopped when the world shuts down (Shutdown). What
 * it ran is lost; it keeps whether it runs, and stop ends that.
 */
public final class ngudesite_I1l1l1l1lIlI1l1lIlIlIlIl1I1lI1lI1lI1l1l1lI1l1Il1lI1I1l1I1l1I1l1I1Il1lI1lIl1I1I1lIlIl1l1Il1lIl {

    private static final ngudesite_I1l1l1l1lIlI1l1lIlIlIlIl1I1lI1lI1lI1l1l1lI1l1Il1lI1I1l1I1l1I1l1I1Il1lI1lIl1I1I1lIlIl1l1Il1lIl instance = new ngudesite_I1l1l1l1lIlI1l1lIlIlIlIl1I1lI1lI1lI1l1l1lI1l1Il1lI1I1l1I1l1I1l1I1Il1lI1lIl1I1I1lIlIl1l1Il1lIl();

    /** Whether it runs. */
    boolean running = true;

    /** The instance. */
    public static ngudesite_I1l1l1l1lIlI1l1lIlIlIlIl1I1lI1lI1lI1l1l1lI1l1Il1lI1I1l1I1l1I1l1I1Il1lI1lIl1I1I1lIlIl1l1Il1lIl ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI() {
        return instance;
    }

    /** Stops it. */
    public void ngudesite_Il1IlI1l1lIlI1IlIl1I1l1I1l1Il1lI1Il1l1IlIl1l1l1lI1lI1IlI1l1l1Il1I1l1I1lI1() {
        running = false;
    }
}
