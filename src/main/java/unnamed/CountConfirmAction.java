package unnamed;

/**
 * Yes to CountCheckTask's question about a list screen's entries: closes the box (what followed
 * the question is not in the tree; CountCheck, its twin, does the same).
 */
final class CountConfirmAction implements Action {

    CountConfirmAction(CountCheckTask task) {
    }

    public void run() {
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l();
    }
}
