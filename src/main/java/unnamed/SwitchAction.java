package unnamed;

final class SwitchAction implements Action {

    public final void run() {
        // Make the second instance the current one and invoke it
        (ngudesite_1Il1I1lIlI1lI1lI1IlI1l1lI1l1l1I1lI1l1I1I1Il1l1I1I1I1I1lI1IlI1lI1l1I1Il.ngudesite_lI1IlIl1l1l1l1I1l1I1lIl1IlI1I1l1I1l1lI1lIlIlIlIlI1l1l1I1IlI1l1lIl1lIlI1I1Il1lIlIlI1I1I = ngudesite_1Il1I1lIlI1lI1lI1IlI1l1lI1l1l1I1lI1l1I1I1Il1l1I1I1I1I1lI1IlI1lI1l1I1Il.ngudesite_I1IlI1l1l1IlI1lI1l1I1lI1lIlIl1l1I1l1Il1Il1lI1l1lIl1lI1l1Il1lI1Il1I1_2)
                .open(ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.ngudesite_I1l1l1IlI1Il1lI1l1I1l1I1lIlIlIlIlI1I1l1lIl1IlI1l1IlIl,
                ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1,
                ngudesite_1Il1I1lIlI1lI1lI1IlI1l1lI1l1l1I1lI1l1I1I1Il1l1I1I1I1I1lI1IlI1lI1l1I1Il.ngudesite_I1IlI1l1l1IlI1lI1l1I1lI1lIlIl1l1I1l1Il1Il1lI1l1lIl1lI1l1Il1lI1Il1I1_2.currentPage);
    }
}
