package unnamed;

final class ListRunner
    implements Action
{
    private ngudesite_lIlIl1I1l1I1I1lIl1Il1IlI1lI1l1IlI1l1l1l1Il1l1I1lI1l1I1Il1IlI1IlI1I1I1l1IlIl1I1lIlIlI1l1 owner;

    ListRunner(final ngudesite_lIlIl1I1l1I1I1lIl1Il1IlI1lI1l1IlI1l1l1l1Il1l1I1lI1l1I1Il1IlI1IlI1I1I1l1IlIl1I1lIlIlI1l1 owner)
    { this.owner = owner; }

    public final void run()
    {
        (
         (ngudesite_lIl1Il1Il1Il1lIlI1I1Il1lIlIl1I1lIlIl1IlIlI1l1I1IlIlI1IlIlIl1l1Il1I1l1Il)owner.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1
            .elementAt(owner.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI)
        ).ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1
            .ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI();
    }
}
