package unnamed;

/**
 * Each run adds one to the tally for this slot's id.
 */
final class SlotCounter implements Action {
	private Slot slot;

	SlotCounter(Slot slot) {
		this.slot = slot;
	}

	@Override
	public final void run() {
		final Slot slot = this.slot;
		++Tallies.counts[Tallies.indexOf(slot.id)];
	}

	/** A slot: its id. */
	static final class Slot {
		final int id;

		Slot(int id) {
			this.id = id;
		}
	}

	/** How many of each id were counted, by the place of the id in ids. */
	static final class Tallies {
		static int[] ids = new int[0];
		static int[] counts = new int[0];

		static int indexOf(int id) {
			for (int i = 0; i < ids.length; i++) {
				if (ids[i] == id) {
					return i;
				}
			}
			return -1;
		}
	}
}
