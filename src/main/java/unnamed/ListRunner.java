package unnamed;

final class ListRunner
    implements Action
{
    private ListMenu owner;

    ListRunner(final ListMenu owner)
    { this.owner = owner; }

    public final void run()
    {
        (
         (ngudesite_lIl1Il1Il1Il1lIlI1I1Il1lIlIl1I1lIlIl1IlIlI1l1I1IlIlI1IlIlIl1l1Il1I1l1Il)owner.items
            .elementAt(owner.selected)
        ).ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1
            .run();
    }
}
