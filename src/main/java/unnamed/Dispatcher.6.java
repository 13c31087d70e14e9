package unnamed;

// Sends an action code for a connection over the network
final class Dispatcher implements Action {

	private final Connection connection;
	
	private final int code;
	
	Dispatcher(Session session, Connection connection, int code) {
		this.connection = connection;
		this.code = code;
	}
	
	public final void run() {
		Network.instance().send(connection.id, (byte) 0, (byte) code, (short) 0);
	}
	
}
