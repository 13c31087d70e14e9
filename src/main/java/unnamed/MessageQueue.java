package unnamed;

import java.util.Vector;

final class MessageQueue
		implements	Action {
	
	private final Vector items;
	final ngudesite_l1I1I1IlI1I1IlI1Il1I1IlI1Il1Il1Il1IlIlI1IlI1lIlI1lI owner;
	
	MessageQueue( ngudesite_l1I1I1IlI1I1IlI1Il1I1IlI1Il1Il1Il1IlIlI1IlI1lIlI1lI owner, final Vector items ) {
    this.owner	 = owner;
    this.items	 = items;
	}
  
	/**
	 * Mostra os dados do item selecionado
	 */ 
	public final void run() {

		final ngudesite_1l1I1l1I1l1l1lI1l1lIl1IlIlIlIl1I1l1l1I1l1l1I1I1IlIlI item = (ngudesite_1l1I1l1I1l1l1lI1l1lIl1IlIlIlIl1I1l1l1I1l1l1I1I1IlIlI) items.elementAt(owner.ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l);
		ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(
				new StringBuffer( ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI("") )
				.append( item.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI )
				.append( ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI("") )
				.append( item.ngudesite_Il1IlI1l1lIlI1IlIl1I1l1I1l1Il1lI1Il1l1IlIl1l1l1lI1lI1IlI1l1l1Il1I1l1I1lI1 )
				.append( ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI("") )
				.toString(), new ngudesite_l1lIl1I1Il1lI1I1Il1IlI1Il1Il1lI1l1lIl1l1I1l1I1I1lI1(this) );
	}
}
