package unnamed;

/** Yes key of a quest's offer made on the talk's first line (Tokenizer): as ngudesite_lI1I1lI1l1I1I1I1Il1lIl1I1Il1lIlIlI1l1Il1Il1lI1l1l1IlIlI1l1Il1l1lI1Il1Il1lI1I1. */
final class ngudesite_lI1l1l1I1I1l1I1lI1l1lI1IlIlI1lI1IlI1Il1lI1IlI1lI1lI1l1l1l1lI extends ngudesite_lI1I1lI1l1I1I1I1Il1lIl1I1Il1lIlIlI1l1Il1Il1lI1l1l1IlIlI1l1Il1l1lI1Il1Il1lI1I1 {

    ngudesite_lI1l1l1I1I1l1I1lI1l1lI1IlIlI1lI1IlI1Il1lI1IlI1lI1lI1l1l1l1lI(Tokenizer quest) {
        super(quest);
    }
}
