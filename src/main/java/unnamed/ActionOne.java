package unnamed;

final class ActionOne implements Action {

    private WorldScreen target;

    ActionOne(WorldScreen target) {
        this.target = target;
    }

    public final void run() {
        target.requester.sendChoice(
                3);
        WorldScreen.
                pendingTarget = null;
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_lIl1lI1Il1lIl1I1Il1lIl1l1lI1lI1l1lI1l1l1IlIl1l1l1l1l1I1IlIl1l1l1l1IlIl1IlI1I1IlI();
    }

}
