package unnamed;

final class IndexedRunner
    implements Action
{
    private final ngudesite_1I1lIl1I1lIlI1I1IlIlIlI1I1l1lIlIlI1I1IlI1l1lI1l1IlI1I1lIlIlI1I1I1Il1l1lI1lIl1IlIlI1I1Il1l target;

    IndexedRunner(
        final IndexedRunnerOwner ignore,
        final ngudesite_1I1lIl1I1lIlI1I1IlIlIlI1I1l1lIlIlI1I1IlI1l1lI1l1IlI1I1lIlIlI1I1I1Il1l1lI1lIl1IlIlI1I1Il1l target
    )
    {
        this.target=target;
    }

    public final void run()
    {
        ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1
            .ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI()
            .ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI
            (target.ngudesite_l1IlI1IlIl1lI1Il1lIlIl1l1I1I1I1l1I1l1lIl1IlI1lI1I1I1l1IlI1Il1IlI1lIl1I1l1l1l1I1l1I1l1lIl1Il,0,-1,0);

        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I
            .ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l();
    }
}
