package unnamed;

final class ShowScreenCommand implements Action
{
	private ngudesite_I1lIl1lI1lI1lIl1l1I1Il1I1I1IlI1l1lI1lI1IlIl1lI1l1lI1Il1IlIlIlIlI1l1IlIlIlIl1lIl1l1I1 owner;

    ShowScreenCommand (ngudesite_I1lIl1lI1lI1lIl1l1I1Il1I1I1IlI1l1lI1lI1IlIl1lI1l1lI1Il1IlIlIlIlI1l1IlIlIlIl1lIl1l1I1 owner)
	{
        this.owner = owner;
    }

    public final void run ( )
	{
        owner.ngudesite_Il1IlI1l1lIlI1IlIl1I1l1I1l1Il1lI1Il1l1IlIl1l1l1lI1lI1IlI1l1l1Il1I1l1I1lI1();
    }
}
