/*
 * Reads the number typed into the input box and checks it against an item's bounds. Out-of-range
 * input gets a message, and in-range input asks for confirmation through a RangeCountConfirm
 * holding this task and the number.
 */
package unnamed;

final class RangeCheckTask
implements Action {
	final RangeCheckOwner output;
	private final InventoryItem bounds;

	RangeCheckTask(final RangeCheckOwner output, final InventoryItem bounds) {
		this.output = output;
		this.bounds = bounds;
	}

	@Override
	public final void run() {
		try {
			// Empty or non-numeric text makes parseInt throw, so the catch below closes the box
			// and shows a message.
			int index=Integer.parseInt(AppCanvas.inputBox.inputField.enteredText());
			AppCanvas.closeBox();
			// index must lie strictly between the lower and the upper bound
			if (index<0  ||  index<=bounds.lowerBound  ||  index>=bounds.upperBound)
				AppCanvas.showMessage(new StringBuffer(Strings.decode("")).append(bounds.lowerBound).append(Strings.decode("")).append(bounds.upperBound).toString());
			else {
				AppCanvas.askConfirm(new StringBuffer(Strings.decode("")).append(bounds.getKind().name).append(Strings.decode("")).append(index).append(Strings.decode("")).toString(), new RangeCountConfirm(this, index));
			}
		}
		catch(final Exception e) {
			AppCanvas.closeBox();
			AppCanvas.showMessage(Strings.decode(""));
		}
	}

    /** The item the number is asked about. */
    final InventoryItem item() {
        return bounds;
    }
}
