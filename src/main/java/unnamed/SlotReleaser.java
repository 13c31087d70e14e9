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
}
