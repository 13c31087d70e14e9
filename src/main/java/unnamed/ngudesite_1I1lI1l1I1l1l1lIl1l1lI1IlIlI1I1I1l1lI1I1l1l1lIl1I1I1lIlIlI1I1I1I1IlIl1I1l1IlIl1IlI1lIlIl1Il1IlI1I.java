package unnamed;

/**
 * The second callback of Starter's prompt (its right key). What it did is lost from the tree: it
 * does nothing; the key has closed the box already.
 */
final class ngudesite_1I1lI1l1I1l1l1lIl1l1lI1IlIlI1I1I1l1lI1I1l1l1lIl1I1I1lIlIlI1I1I1I1IlIl1I1l1IlIl1IlI1lIlIl1Il1IlI1I implements Action {

    ngudesite_1I1lI1l1I1l1l1lIl1l1lI1IlIlI1I1I1l1lI1I1l1l1lIl1I1I1lIlIlI1I1I1I1IlIl1I1l1IlIl1IlI1lIlIl1Il1IlI1I(Starter starter) {
    }

    public void run() {
    }
}
