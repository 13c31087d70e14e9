package unnamed;

// Sends an action code for a connection over the network
final class ObjectCodeSender implements Action {

	private final MapObject connection;
	
	private final int code;
	
	/**
	 * The session is not kept.
	 */
	ObjectCodeSender(Object session, MapObject connection, int code) {
		this.connection = connection;
		this.code = code;
	}
	
	public final void run() {
		// The code is narrowed to a byte, so values above 127 wrap, e.g. 200 is sent as -56.
		RequestSender.getInstance().sendTarget((int) connection.serverId, (byte) 0, (byte) code, (short) 0);
	}
	
}
