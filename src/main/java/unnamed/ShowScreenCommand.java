package unnamed;

final class ShowScreenCommand implements Action
{
	private CanvasScreen owner;

    ShowScreenCommand (CanvasScreen owner)
	{
        this.owner = owner;
    }

    public final void run ( )
	{
        owner.ngudesite_Il1IlI1l1lIlI1IlIl1I1l1I1l1Il1lI1Il1l1IlIl1l1l1lI1lI1IlI1l1l1Il1I1l1I1lI1();
    }
}
