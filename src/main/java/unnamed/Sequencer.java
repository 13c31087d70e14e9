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

	/** The object this step was made by: its cursor's cursor has a position and moves to a node. */
	static final class Host {
		final Cursor cursor = new Cursor();
	}

	static final class Cursor {
		Cursor cursor = this;
		int position = -1;

		/** Moving to a node is lost from the tree (does nothing). */
		void advance(int how, Node node) {
		}
	}

	/** A node a cursor moves to. */
	static final class Node {
	}

	/** The nodes of each cursor's slot (none are filled in the tree). */
	private static final class Registry {
		static final Vector slots = new Vector();

		static int indexOf(Cursor cursor) {
			return 0;
		}
	}
}
