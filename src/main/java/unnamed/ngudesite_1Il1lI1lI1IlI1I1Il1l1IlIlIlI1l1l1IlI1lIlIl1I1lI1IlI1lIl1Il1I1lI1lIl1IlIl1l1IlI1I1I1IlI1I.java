package unnamed;

/**
 * The timed box: shown over the current screen until its due time (in seconds) has come, then it
 * closes itself. TimedLabelThread opens it for 2 s, without a fire key. One instance.
 */
public final class ngudesite_1Il1lI1lI1IlI1I1Il1l1IlIlIlI1l1l1IlI1lIlIl1I1lI1IlI1lIl1Il1I1lI1lIl1IlIl1l1IlI1I1I1IlI1I extends PopupBox {

    private static ngudesite_1Il1lI1lI1IlI1I1Il1l1IlIlIlI1l1l1IlI1lIlIl1I1lI1IlI1lIl1Il1I1lI1lIl1IlIl1l1IlI1I1I1IlI1I instance;

    /** When the box closes, in seconds. */
    public long ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l;

    /** The value Starter's prompt shows (nothing in the tree sets it). */
    public String ngudesite_lIl1lI1Il1lIl1I1Il1lIl1l1lI1lI1l1lI1l1l1IlIl1l1l1l1l1I1IlIl1l1l1l1IlIl1IlI1I1IlI;

    public static ngudesite_1Il1lI1lI1IlI1I1Il1l1IlIlIlI1l1l1IlI1lIlIl1I1lI1IlI1lIl1Il1I1lI1lIl1IlIl1l1IlI1I1I1IlI1I ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI() {
        if (instance == null) {
            instance = new ngudesite_1Il1lI1lI1IlI1I1Il1l1IlIlIlI1l1l1IlI1lIlIl1I1lI1IlI1lIl1Il1I1lI1lIl1IlIl1l1IlI1I1I1IlI1I();
        }
        return instance;
    }

    /** Opens the box over the current screen (true), or closes it when it is open (false). */
    public static void ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(ngudesite_1Il1lI1lI1IlI1I1Il1l1IlIlIlI1l1l1IlI1lIlIl1I1lI1IlI1lIl1Il1I1lI1lIl1IlIl1l1IlI1I1I1IlI1I box, boolean open) {
        if (open) {
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1lIlI1lIlI1l1l1lIlIlIlIlIl1IlIl1I1IlIlIlI1Il1IlI1I1IlI1l1I1l1I1I1Il1lI1lIlI1I1l1IlIl1l1l1Il = box;
        } else if (ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1lIlI1lIlI1l1l1lIlIlIlIlIl1IlIl1I1IlIlIlI1Il1IlI1I1IlI1l1I1l1I1I1Il1lI1lIlI1I1l1IlIl1l1l1Il == box) {
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1lIlI1lIlI1l1l1lIlIlIlIlIl1IlIl1I1IlIlIlI1Il1IlI1I1IlI1l1I1l1I1I1Il1lI1lIlI1I1l1IlIl1l1l1Il = null;
        }
    }

    public void updateScreen() {
        if (System.currentTimeMillis() / 1000L >= ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l) {
            ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(this, false);
        }
    }
}
