package unnamed;

/** Lucky wheel, middle key while it waits: arms the gauge, which then fills while fire is held. */
final class ngudesite_1l1lI1l1I1Il1lI1lI1lI1l1l1I1I1Il1l1IlIl1Il1IlIl1Il1I1lI1l1I1lI1l1I1l1I1lIl1 implements Action {

    private final ngudesite_1lIlIlI1l1l1I1IlI1I1l1I1l1Il1l1I1l1lI1I1I1l1lIlIl1lI wheel;

    ngudesite_1l1lI1l1I1Il1lI1lI1lI1l1l1I1I1Il1l1IlIl1Il1IlIl1Il1I1lI1l1I1lI1l1I1l1I1lIl1(ngudesite_1lIlIlI1l1l1I1IlI1I1l1I1l1Il1l1I1l1lI1I1I1l1lIlIl1lI wheel) {
        this.wheel = wheel;
    }

    public final void run() {
        ngudesite_1lIlIlI1l1l1I1IlI1I1l1I1l1Il1l1I1l1lI1I1I1l1lIlIl1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(wheel, true);
    }
}
