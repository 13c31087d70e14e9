package unnamed;

////////////////////////////////////////


final class PanelBuilder implements Action
{
	final Session session;
	private final java.util.Vector entries;


	PanelBuilder(Session session, final java.util.Vector entries)
	{
		this.session = session;
		this.entries = entries;
	}


	public final void run()
	{
		session.refreshPending = false;

		final java.util.Vector panel = new java.util.Vector();

		if (Session.pendingCount > 0L)
		{
			panel.addElement(new MenuItem(Text.of(""), new OpenAction(this)));
		}	/// if (Session.pendingCount > 0L)

		if (entries.size() > 0 && session.index >= 0)
		{
			panel.addElement(new MenuItem(Text.of(""), new CloseAction(this)));
		}	/// if (entries.size() > 0 && session.index >= 0)

		Views.layouter.apply(panel, 2);
	}

}	/// PanelBuilder


////////////////////////////////////////
