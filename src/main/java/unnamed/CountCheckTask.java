package unnamed;

final class CountCheckTask
        implements Action {
    final ItemListScreen owner;

    CountCheckTask(ItemListScreen owner) {
        this.owner = owner;
    }

    public final void run() {
        // Fewer than three entries: only report, otherwise ask before continuing
        if (owner.entries.size()
                < 3) {
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""));
            return;
        }
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(new StringBuffer(ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""))
                .append(ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(0L))
                .append(ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""))
                .toString(), new CountConfirmAction(this));
    }
}
