package unnamed;

/** No key of a quest's offer made on the talk's first line (Tokenizer): as ngudesite_lI1IlI1lI1l1Il1IlIl1l1I1lIl1l1lIl1IlI1I1IlI1lI1lI1lIlIlI1l1l1I1l1I1l1IlI1I1l1lIlI. */
final class ngudesite_lIlI1I1IlI1I1I1I1lIl1lIlIl1I1lIl1l1Il1I1IlIlIlIlIlI1l1Il1lIl1lI1l1Il1lI1lIl1I1IlI1l1I1l1l1lI1Il1l1l extends ngudesite_lI1IlI1lI1l1Il1IlIl1l1I1lIl1l1lIl1IlI1I1IlI1lI1lI1lIlIlI1l1l1I1l1I1l1IlI1I1l1lIlI {

    ngudesite_lIlI1I1IlI1I1I1I1lIl1lIlIl1I1lIl1l1Il1I1IlIlIlIlIlI1l1Il1lIl1lI1l1Il1lI1lIl1I1IlI1l1I1l1l1lI1Il1l1l(Tokenizer quest) {
        super(quest);
    }
}
