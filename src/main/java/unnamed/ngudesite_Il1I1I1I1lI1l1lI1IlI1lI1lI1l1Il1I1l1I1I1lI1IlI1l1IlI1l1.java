package unnamed;

/** Lucky wheel, right key after the results: leaves the wheel for the screen under it. */
final class ngudesite_Il1I1I1I1lI1l1lI1IlI1lI1lI1l1Il1I1l1I1I1lI1IlI1l1IlI1l1 implements Action {

    private final ngudesite_1lIlIlI1l1l1I1IlI1I1l1I1l1Il1l1I1l1lI1I1I1l1lIlIl1lI wheel;

    ngudesite_Il1I1I1I1lI1l1lI1IlI1lI1lI1l1Il1I1l1I1I1lI1IlI1l1IlI1l1(ngudesite_1lIlIlI1l1l1I1IlI1I1l1I1l1Il1l1I1l1lI1I1I1l1lIlIl1lI wheel) {
        this.wheel = wheel;
    }

    public final void run() {
        wheel.close();
    }
}
