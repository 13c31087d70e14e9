package unnamed;

final class DecrementAction implements Action {
	private Counter target;

	DecrementAction(Counter target) {
		this.target = target;
	}

	public final void run() {
		Table.cells[Table.indexOf(this.target.index)]--;
	}

	/** Which counter the action lowers. */
	static final class Counter {
		final int index;

		Counter(int index) {
			this.index = index;
		}
	}

	/** The counters, by the place of their index in keys. */
	static final class Table {
		static int[] keys = new int[0];
		static int[] cells = new int[0];

		static int indexOf(int index) {
			for (int i = 0; i < keys.length; i++) {
				if (keys[i] == index) {
					return i;
				}
			}
			return -1;
		}
	}
}
