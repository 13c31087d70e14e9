package unnamed;

final class TargetAction
        implements Action {
    private ngudesite_1Il1I1lIlI1lI1lI1IlI1l1lI1l1l1I1lI1l1I1I1Il1l1I1I1I1I1lI1IlI1lI1l1I1Il owner;

    TargetAction(ngudesite_1Il1I1lIlI1lI1lI1IlI1l1lI1l1l1I1lI1l1I1I1Il1l1I1I1I1I1lI1IlI1lI1l1I1Il owner) {
        this.owner = owner;
    }

    public final void run() {
        if (((ngudesite_1I1I1I1IlIlI1l1I1l1Il1lI1lIl1l1l1lIl1lI1I1Il1lIlIlIlIlIl1lI1Il) owner.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1)
                .ngudesite_1I1Il1IlIl1IlIl1IlI1I1l1lIlIl1lI1I1lIlI1l1lI1I1Il1IlIl1lIl1Il1IlI1I1IlI1IlI1IlI1I1I1IlI
                <= 0
                && !((ngudesite_1I1I1I1IlIlI1l1I1l1Il1lI1lIl1l1l1lIl1lI1I1Il1lIlIlIlIlIl1lI1Il) owner.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1)
                .ngudesite_I1I1l1I1IlI1lIl1l1Il1Il1l1lI1lIl1Il1l1l1lI1lI1I1l1I1l1I1lI1l1I1l) {
            if (owner.ngudesite_I1l1l1IlI1Il1lI1l1I1l1I1lIlIlIlIlI1I1l1lIl1IlI1l1IlIl.ngudesite_l1Il1I1IlIlIl1I1lIl1I1l1IlI1I1IlI1IlIl1I1lI1l1Il1IlIl1lI1I1Il1lI1I1l1I1l1I1l1l1l1l1Il1
                    == -1) {
                owner.ngudesite_1I1l1lIl1I1I1I1lIlI1lI1IlI1lIl1l1lI1Il1lI1lIlI1I1IlI1lI1Il1lIl1IlIl1IlI1lIlI.ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l(
                        (int) owner.ngudesite_I1l1l1IlI1Il1lI1l1I1l1I1lIlIlIlIlI1I1l1lIl1IlI1l1IlIl.ngudesite_1I1l1I1I1I1I1Il1l1l1lIl1IlIl1l1l1I1lIlI1lI1IlI1I1I1IlI1l1lI1IlI1I1Il1l1IlIl1);
                owner.ngudesite_I1l1l1IlI1Il1lI1l1I1l1I1lIlIlIlIlI1I1l1lIl1IlI1l1IlIl.ngudesite_l1Il1I1IlIlIl1I1lIl1I1l1IlI1I1IlI1IlIl1I1lI1l1Il1IlIl1lI1I1Il1lI1I1l1I1l1I1l1l1l1l1Il1 = (int) owner.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1
                        .ngudesite_1I1l1I1I1I1I1Il1l1l1lIl1IlIl1l1l1I1lIlI1lI1IlI1I1I1IlI1l1lI1IlI1I1Il1l1IlIl1;
                return;
            }
            owner.ngudesite_1I1l1lIl1I1I1I1lIlI1lI1IlI1lIl1l1lI1Il1lI1lIlI1I1IlI1lI1Il1lIl1IlIl1IlI1lIlI.ngudesite_IlI1lIlIl1lI1IlI1I1I1Il1Il1I1I1l1I1Il1lIlI1I1lIlIl1Il1l1Il1l1Il(
                    owner.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1
                            .ngudesite_1I1l1I1I1I1I1Il1l1l1lIl1IlIl1l1l1I1lIlI1lI1IlI1I1I1IlI1l1lI1IlI1I1Il1l1IlIl1,
                    0);
            return;
        }
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.
                ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(
                ""
        ));
    }
}
