package unnamed;

import java.util.Vector;

final class Sequencer implements Action {

	private Host host;

	Sequencer(Host host) {
		super();
		this.host = host;
	}

	public final void run() {
		// A negative position means nothing to step to; elementAt would throw on it.
		if (this.host.cursor.cursor.position < 0) {
			return;
		}
		// Advance to the node at the current position within the cursor's slot
		this.host.cursor.cursor.advance(
				1,
				(Node) ((Vector) Registry.slots
						.elementAt(Registry
								.indexOf(this.host.cursor.cursor)))
						.elementAt(this.host.cursor.cursor.position));
	}
}
