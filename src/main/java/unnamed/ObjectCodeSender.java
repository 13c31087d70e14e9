package unnamed;

// Sends an action code for a connection over the network
final class ObjectCodeSender implements Action {

	private final MapObject connection;
	
	private final int code;
	
	ObjectCodeSender(Object session, MapObject connection, int code) {
		this.connection = connection;
		this.code = code;
	}
	
	public final void run() {
		ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI((int) connection.serverId, (byte) 0, (byte) code, (short) 0);
	}
	
}
