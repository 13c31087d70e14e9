package unnamed;

/** Lucky wheel, left key after the results: clears them and gives back the keys of a new spin. */
final class ngudesite_lI1I1lIlI1IlIlIl1I1lIl1IlI1Il1l1IlI1lI1l1lI1l1IlIlI1Il1Il1I1I1lIl1lI1Il1lI1lIl1I1lI1 implements Action {

    private final ngudesite_1lIlIlI1l1l1I1IlI1I1l1I1l1Il1l1I1l1lI1I1I1l1lIlIl1lI wheel;

    ngudesite_lI1I1lIlI1IlIlIl1I1lIl1IlI1Il1l1IlI1lI1l1lI1l1IlIlI1Il1Il1I1I1lIl1lI1Il1lI1lIl1I1lI1(ngudesite_1lIlIlI1l1l1I1IlI1I1l1I1l1Il1l1I1l1lI1I1I1l1lIlIl1lI wheel) {
        this.wheel = wheel;
    }

    public final void run() {
        ngudesite_1lIlIlI1l1l1I1IlI1I1l1I1l1Il1l1I1l1lI1I1I1l1lIlIl1lI.ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l = null;
        wheel.resetState();
        wheel.ngudesite_l1Il1lI1l1I1IlI1l1lI1IlI1lI1lI1Il1Il1I1lIl1Il1l1IlI1l1IlIlI1I1 = ngudesite_1lIlIlI1l1l1I1IlI1I1l1I1l1Il1l1I1l1lI1I1I1l1lIlIl1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(wheel);
        wheel.ngudesite_lI1l1I1Il1l1I1l1lIlI1I1lIl1l1IlI1lIlI1I1IlI1I1I1l1Il1Il1lIl1l1Il1lI1lI1lI1I1l1I1I1lIl1I = ngudesite_1lIlIlI1l1l1I1IlI1I1l1I1l1Il1l1I1l1lI1I1I1l1lIlIl1lI.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(wheel);
        wheel.ngudesite_IlI1l1IlI1IlIlI1l1l1lI1lI1lI1I1l1Il1I1lIlIlI1l1IlI1lIlI1IlIl1I1I1 = ngudesite_1lIlIlI1l1l1I1IlI1I1l1I1l1Il1l1I1l1lI1I1I1l1lIlIl1lI.ngudesite_1I1I1IlIl1I1l1lIl1I1I1I1lI1I1Il1lIlI1Il1l1lIlIl1Il1I1lIlIlIl1l1l1I1I1lI1IlI1l1I1l1l1l(wheel);
    }
}
