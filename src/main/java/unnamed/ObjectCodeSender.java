package unnamed;

// Sends an action code for a connection over the network
final class ObjectCodeSender implements Action {

	private final ngudesite_Il1IlIlIl1Il1lIlI1l1Il1IlIlI1l1Il1lIl1Il1I1I1lI1I1l1I1lIl1I1Il1l1Il1l1I1IlIlI1l1l1I connection;
	
	private final int code;
	
	ObjectCodeSender(Object session, ngudesite_Il1IlIlIl1Il1lIlI1l1Il1IlIlI1l1Il1lIl1Il1I1I1lI1I1l1I1lIl1I1Il1l1Il1l1I1IlIlI1l1l1I connection, int code) {
		this.connection = connection;
		this.code = code;
	}
	
	public final void run() {
		ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI((int) connection.ngudesite_1I1l1I1I1I1I1Il1l1l1lIl1IlIl1l1l1I1lIlI1lI1IlI1I1I1IlI1l1lI1IlI1I1Il1l1IlIl1, (byte) 0, (byte) code, (short) 0);
	}
	
}
