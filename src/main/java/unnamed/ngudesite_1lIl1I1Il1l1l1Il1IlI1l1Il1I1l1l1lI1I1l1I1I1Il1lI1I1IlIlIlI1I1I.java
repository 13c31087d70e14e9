package unnamed;

/** Lucky wheel, left key: a box with the names of the items the wheel can give. */
final class ngudesite_1lIl1I1Il1l1l1Il1IlI1l1Il1I1l1l1lI1I1l1I1I1Il1lI1I1IlIlIlI1I1I implements Action {

    ngudesite_1lIl1I1Il1l1l1Il1IlI1l1Il1I1l1l1lI1I1l1I1I1Il1lI1I1IlIlIlI1I1I(ngudesite_1lIlIlI1l1l1I1IlI1I1l1I1l1Il1l1I1l1lI1I1I1l1lIlIl1lI wheel) {
    }

    public final void run() {
        String text = ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI("");
        for (int i = 0; i < ngudesite_l1lI1I1l1Il1lI1l1lI1l1I1lIlIl1I1I1l1IlI1I1l1Il1l1I.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1.size(); i++) {
            text = text + ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI("")
                    + ((ngudesite_1lI1IlIl1IlIl1I1I1IlI1I1l1Il1I1l1l1I1Il1Il1I1I1lI1I1lI1Il1lIl1I1Il1l1Il1I1l1lIlIlI1Il) ngudesite_l1lI1I1l1Il1lI1l1lI1l1I1lIlIl1I1I1l1IlI1I1l1Il1l1I.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1.elementAt(i)).ngudesite_Il1IlI1l1lIlI1IlIl1I1l1I1l1Il1lI1Il1l1IlIl1l1l1lI1lI1IlI1l1l1Il1I1l1I1lI1;
        }
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(text);
    }
}
