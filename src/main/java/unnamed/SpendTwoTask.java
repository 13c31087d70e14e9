package unnamed;

final class SpendTwoTask
        implements Action {
    private PaidServiceHolder holder;

    SpendTwoTask(PaidServiceHolder holder) {
        this.holder = holder;
    }

    public final void run() {
        // Subtract the value computed for 2 from the running total, then apply the same step on the second component
        this.holder.paidOptions.worldScreen.localPlayer.ngudesite_l1IlI1lIl1I1I1lI1Il1I1l1l1IlI1Il1lIl1I1lIlIlI1Il1I1l1Il1IlIl1lIl1l1I1l1l1l -= (long) this.holder.paidOptions.worldScreen.localPlayer
                .ngudesite_lIl1lI1Il1lIl1I1Il1lIl1l1lI1lI1l1lI1l1l1IlIl1l1l1l1l1I1IlIl1l1l1l1IlIl1IlI1I1IlI(2);
        this.holder.paidOptions.worldScreen.requester
                .requestService(2);
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_lIl1lI1Il1lIl1I1Il1lIl1l1lI1lI1l1lI1l1l1IlIl1l1l1l1l1I1IlIl1l1l1l1IlIl1IlI1I1IlI();
    }
}
