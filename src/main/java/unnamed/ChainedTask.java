/*
 * Action that submits a stored item code, value and key, then closes the box.
 */
package unnamed;

final class ChainedTask
implements Action {
	private final ItemStack source;
	private final int value;
	private final byte key;

	// context is accepted but not kept
	ChainedTask(final ChainedTaskOwner context,
			final ItemStack source,
			final int value, final byte key) {
		this.source=source;
		this.value=value;
		this.key=key;
	}

	@Override
	public final void run() {
		RequestSender.getInstance().sendObject(source.itemCode, value, key);
		// The box is closed only after the send call returns without throwing.
		AppCanvas.closeBox();
	}
}
