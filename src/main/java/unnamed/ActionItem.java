package unnamed;

final class ActionItem implements Action{

	private final int position;
	private final byte kind;
	private final String label;


	ActionItem(final Screen owner, final int position, final byte kind, final String name){
		
		this.position = position;
		this.kind = kind;
		this.label = name;
	}

	
	public final void run(){

		Game.refresh();
		// Refreshes first, then selects one unit of this item in the current session.
		Session.current().selectItem(position, kind, label, 1);
	}

}
