package unnamed;

final class SlotReleaser implements Action {

	private Pool pool;

	private final Slot slot;

	SlotReleaser(final Pool pool, final Slot slot) {
		this.pool = pool;
		this.slot = slot;
	}

	@Override
	public final void run() {
		this.pool.entries.addElement(this.slot);
		// Clear this slot before setIndex(-1), or the index is out of range.
		Pool.slots(this.pool)[this.pool.index] = null;
		this.pool.setIndex(-1);
	}

	/** The selection panel's pool: free slots (entries), the slots in use, the selected one. */
	static final class Pool {
		final java.util.Vector entries = new java.util.Vector();
		private final Slot[] slots = new Slot[6];
		int index = -1;

		static Slot[] slots(final Pool pool) {
			return pool.slots;
		}

		void setIndex(final int index) {
			this.index = index;
		}
	}

	/** A slot of the panel. */
	static final class Slot {
	}
}
