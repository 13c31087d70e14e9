package unnamed;

/** Lucky wheel, right key before a spin (middle key after the results): leaves the wheel. */
final class ngudesite_lI1I1I1I1I1Il1Il1lIl1I1lIlIlIlIlI1IlI1I1l1l1IlIlIlI1l1I1l1l1I1IlIl1I1l1I implements Action {

    private final ngudesite_1lIlIlI1l1l1I1IlI1I1l1I1l1Il1l1I1l1lI1I1I1l1lIlIl1lI wheel;

    ngudesite_lI1I1I1I1I1Il1Il1lIl1I1lIlIlIlIlI1IlI1I1l1l1IlIlIlI1l1I1l1l1I1IlIl1I1l1I(ngudesite_1lIlIlI1l1l1I1IlI1I1l1I1l1Il1l1I1l1lI1I1I1l1lIlIl1lI wheel) {
        this.wheel = wheel;
    }

    public final void run() {
        wheel.close();
    }
}
