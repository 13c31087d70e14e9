package unnamed;

/** Sleep helper of the bot routines: waits the given milliseconds (ThreadUtil does the waiting). */
public final class ngudesite_Il1I1I1lI1I1Il1Il1IlI1Il1IlI1I1I1Il1lIl1l1l1IlI1l1IlIl1lIl1l {

    private ngudesite_Il1I1I1lI1I1Il1Il1IlI1Il1IlI1I1I1Il1lIl1l1l1IlI1l1IlIl1lIl1l() {
    }

    public static void ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(long millis) {
        ThreadUtil.sleep(millis);
    }
}
