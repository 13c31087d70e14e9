package unnamed;

final class Starter implements Action {
    final ngudesite_1Il1lI1lI1IlI1I1Il1l1IlIlIlI1l1l1IlI1lIlIl1I1lI1IlI1lIl1Il1I1lI1lIl1IlIl1l1IlI1I1I1IlI1I holder;

    Starter(ngudesite_1Il1lI1lI1IlI1I1Il1l1IlIlIlI1l1l1IlI1lIlIl1I1lI1IlI1lIl1Il1I1lI1lIl1IlIl1l1IlI1I1I1IlI1I holder) {
        this.holder = holder;
    }

    public final void run() {
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""), holder.ngudesite_lIl1lI1Il1lIl1I1Il1lIl1l1lI1lI1l1lI1l1l1IlIl1l1l1l1l1I1IlIl1l1l1l1IlIl1IlI1I1IlI, new StarterLeftKey(this),
                new StarterRightKey(this));
    }
}
