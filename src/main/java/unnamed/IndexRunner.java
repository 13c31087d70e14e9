/*
 * Reads a whole number from the open input box and checks it against an inventory item's bounds.
 * It then either shows a bounds message or asks for confirmation, with an IndexCountConfirm that
 * gets this runner and the number.
 */
package unnamed;

final class IndexRunner implements Action {
    final IndexRunnerOwner owner;
    private final InventoryItem value;

    IndexRunner(IndexRunnerOwner owner, InventoryItem value) {
        this.owner = owner;
        this.value = value;
    }

    public final void run() {
        try {
            // Non-numeric text makes parseInt throw, and the catch then closes the box and shows a
            // message.
            int i = Integer.parseInt(AppCanvas.inputBox.inputField.enteredText());
            AppCanvas.closeBox();
            // Reject indices outside the value's bounds
            if (i < 0 || i <= this.value.lowerBound || i >= this.value.upperBound) {
                AppCanvas.showMessage(new StringBuffer(Strings.decode("")).append(this.value.lowerBound).append(Strings.decode("")).append(this.value.upperBound).toString());
                return;
            }
            // The prompt names the item's kind and the chosen number.
            AppCanvas.askConfirm(new StringBuffer(Strings.decode("")).append(this.value.getKind().name).append(Strings.decode("")).append(i).append(Strings.decode("")).toString(), new IndexCountConfirm(this, i));
            return;
        } catch (Exception exception) {
            AppCanvas.closeBox();
            AppCanvas.showMessage(Strings.decode(""));
            return;
        }
    }

    /** The item the number is asked about. */
    final InventoryItem item() {
        return value;
    }
}
