package unnamed;

/**
 * This class implements a task that acts on the record currently selected on a screen.
 */
final class SelectionTask implements Action {
    /**
     * Stores the screen this task belongs to.
     */
    final Screen owner;
    
    /**
     * Category the records are filtered by, -1 for no filtering.
     */
    private final int index;
    
    /**
     * Creates this <code>SelectionTask</code> item.
     * @param out the screen owning this instance.
     * @param inIndex the category to filter the records by, -1 to take the selected record directly.
     */
    SelectionTask(final Screen out, final int inIndex) {
        owner = out;
        index = inIndex;
    }
    
    /**
     * Task execution.<br>
     * Looks up the selected record, counting only the records of the given category unless the
     * category is -1, and shows it together with a follow-up task.
     * @see Task
     */
    public final void run() {
        owner.prepare();
        if (Screen.isBlocked(owner)) {
            return;
        }
        Record found = null;
        int position = 0;
        if (index != -1) {
            int size = Commands.store.records.size();
            for (int i = 0; i < size; i++) {
                Record candidate;
                Entry entry;
                if ((entry = Metrics.lines((int) (candidate = (Record) Commands.store.records.elementAt(i)).id)).category
                        == index) {
                    if (position == owner.selectedIndex) {
                        found = candidate;
                        break;
                    }
                    position++;
                }
            }
        } else {
            found = (Record) Commands.store.records.elementAt(owner.selectedIndex);
        }
        Record selected = found;
        Entry details = Metrics.lines((int) found.id);
        Object pending = null;
        String title;
        Commands.show(title = Texts.get(""),
                new RecordAction(this,
                details, selected));
    }
}
