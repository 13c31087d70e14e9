package unnamed;

final class SpendTwoTask
        implements Action {
    private ngudesite_1IlIlI1I1lI1l1lI1l1l1lIlI1I1l1lIlI1l1Il1l1lI1IlIl1IlIl1l1I1I1l1l1l1l1IlIlI1l1I1Il1IlIl1 holder;

    SpendTwoTask(ngudesite_1IlIlI1I1lI1l1lI1l1l1lIlI1I1l1lIlI1l1Il1l1lI1IlIl1IlIl1l1I1I1l1l1l1l1IlIlI1l1I1Il1IlIl1 holder) {
        this.holder = holder;
    }

    public final void run() {
        // Subtract the value computed for 2 from the running total, then apply the same step on the second component
        this.holder.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI.localPlayer.ngudesite_l1IlI1lIl1I1I1lI1Il1I1l1l1IlI1Il1lIl1I1lIlIlI1Il1I1l1Il1IlIl1lIl1l1I1l1l1l -= (long) this.holder.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI.localPlayer
                .ngudesite_lIl1lI1Il1lIl1I1Il1lIl1l1lI1lI1l1lI1l1l1IlIl1l1l1l1l1I1IlIl1l1l1l1IlIl1IlI1I1IlI(2);
        this.holder.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI.requester
                .requestService(2);
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_lIl1lI1Il1lIl1I1Il1lIl1l1lI1lI1l1lI1l1l1IlIl1l1l1l1l1I1IlIl1l1l1l1IlIl1IlI1I1IlI();
    }
}
