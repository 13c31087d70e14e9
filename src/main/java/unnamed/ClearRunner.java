package unnamed;

final class ClearRunner
    implements ngudesite_1I1l1I1lI1lIlIl1I1l1l1Il1Il1Il1l1Il1I1IlI1l1lIlI1l1lI1l1IlIl1I1Il1l
{
    public final void ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI()
    {
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I
            .ngudesite_I1Il1lIlI1lIlI1l1l1lIlIlIlIlIl1IlIl1I1IlIlIlI1Il1IlI1I1IlI1l1I1l1I1I1Il1lI1lIlI1I1l1IlIl1l1l1Il=null;
    }
}
