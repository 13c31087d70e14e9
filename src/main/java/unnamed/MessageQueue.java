/*
 * Action that, when run, shows both texts of the list entry at the owner's current selection in a
 * confirmation prompt, handing itself to the confirm action.
 */
package unnamed;

import java.util.Vector;

final class MessageQueue
		implements	Action {
	
	private final Vector items;
	final ItemListScreen owner;
	
	MessageQueue( ItemListScreen owner, final Vector items ) {
    this.owner	 = owner;
    this.items	 = items;
	}
  
	/**
	 * Mostra os dados do item selecionado
	 */ 
	public final void run() {

		// The selection is read at run time, so it must index into items or elementAt throws.
		final TextPairEntry item = (TextPairEntry) items.elementAt(owner.selectedIndex);
		AppCanvas.askConfirm(
				new StringBuffer( Strings.decode("") )
				.append( item.firstText )
				.append( Strings.decode("") )
				.append( item.secondText )
				.append( Strings.decode("") )
				.toString(), new QueueConfirmAction(this) );
	}
}
