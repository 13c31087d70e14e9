package unnamed;

/**
 * The first callback of Starter's prompt (its left key). What it did is lost from the tree: it
 * does nothing; the key has closed the box already.
 */
final class ngudesite_Il1I1IlI1I1l1IlIl1I1I1Il1lIl1IlIl1l1Il1l1lIlIl1l1I1l1l1I1lIlIlI1l1l1I1lI1l1l1IlIlI1I1 implements Action {

    ngudesite_Il1I1IlI1I1l1IlIl1I1I1Il1lIl1IlIl1l1Il1l1lIlIl1l1I1l1l1I1lIlIlI1l1l1I1lI1l1l1IlIlI1I1(Starter starter) {
    }

    public void run() {
    }
}
