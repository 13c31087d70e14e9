/*
 * Gates a step on an item list screen by its entry count, either showing a message or opening a
 * confirmation whose follow-up is a CountConfirmAction wrapping this task.
 */
package unnamed;

final class CountCheckTask
        implements Action {
    final ItemListScreen owner;

    CountCheckTask(ItemListScreen owner) {
        this.owner = owner;
    }

    public final void run() {
        // Fewer than three entries: only report, otherwise ask before continuing
        if (owner.entries.size()
                < 3) {
            AppCanvas.showMessage(Strings.decode(""));
            // Returning here keeps the confirmation from also opening.
            return;
        }
        AppCanvas.askConfirm(new StringBuffer(Strings.decode(""))
                .append(AppCanvas.numberText(0L))
                .append(Strings.decode(""))
                .toString(), new CountConfirmAction(this));
    }
}
