package unnamed;

/** A kind of monster a quest asks to defeat: its name (the table is ngudesite_Il1lI1l1lI1I1I1Il1I1l1lIlI1l1lI1lIlIl1IlI1lIlI1IlI1l1lI1lI1I1lIlI1I1l1l1lIlIlI1l1l1lI1l1l1I1lIl1lI1's). */
public final class MonsterKind {

    public String ngudesite_Il1l1lIlI1lI1l1I1Il1lI1lI1l1Il1I1I1lIlIl1lI1IlIlI1;
}
