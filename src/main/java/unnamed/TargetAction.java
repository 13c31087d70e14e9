package unnamed;

final class TargetAction
        implements Action {
    private WorldScreen owner;

    TargetAction(WorldScreen owner) {
        this.owner = owner;
    }

    public final void run() {
        if (((Actor) owner.selectedObject)
                .pickLock
                <= 0
                && !((Actor) owner.selectedObject)
                .pickBlocked) {
            if (owner.localPlayer.ngudesite_l1Il1I1IlIlIl1I1lIl1I1l1IlI1I1IlI1IlIl1I1lI1l1Il1IlIl1lI1I1Il1lI1I1l1I1l1I1l1l1l1l1Il1
                    == -1) {
                owner.requester.requestPlayer(
                        (int) owner.localPlayer.serverId);
                owner.localPlayer.ngudesite_l1Il1I1IlIlIl1I1lIl1I1l1IlI1I1IlI1IlIl1I1lI1l1Il1IlIl1lI1I1Il1lI1I1l1I1l1I1l1l1l1l1Il1 = (int) owner.selectedObject
                        .serverId;
                return;
            }
            owner.requester.requestTarget(
                    owner.selectedObject
                            .serverId,
                    0);
            return;
        }
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.
                ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(
                ""
        ));
    }
}
