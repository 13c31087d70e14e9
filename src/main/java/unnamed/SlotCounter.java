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
}
