package unnamed;

/**
 * The step AdvanceTask runs for the next entry of its list: what it did is lost from the tree, so
 * this stand-in does nothing.
 */
final class ngudesite_l1lI1lIlI1l1I1l1Il1Il1l1lIl1l1Il1Il1lIl1l1lIlI1Il1lI1l1lIlI1IlI1lIlI1IlI {
    ngudesite_l1lI1lIlI1l1I1l1Il1Il1l1lIl1l1Il1Il1lIl1l1lIlI1Il1lI1l1lIlI1IlI1lIlI1IlI(AdvanceTask task) {
    }

    void ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI() {
    }
}
