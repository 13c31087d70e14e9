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

	/** The session this builder was made by: its pending count, refresh flag and chosen index. */
	static final class Session
	{
		static long pendingCount;
		boolean refreshPending;
		int index = -1;
	}

	/** The rows' actions: their classes are lost from the tree, so they do nothing. */
	static final class OpenAction implements Action
	{
		OpenAction(PanelBuilder builder)
		{
		}

		public void run()
		{
		}
	}

	static final class CloseAction implements Action
	{
		CloseAction(PanelBuilder builder)
		{
		}

		public void run()
		{
		}
	}

	/** This file's name for the hub's popup: apply opens a list of rows. */
	private static final class Views
	{
		static final Views layouter = new Views();

		void apply(java.util.Vector rows, int mode)
		{
			AppCanvas.popupMenu.open(rows, mode);
		}
	}
}	/// PanelBuilder


////////////////////////////////////////
