package unnamed;

final class AdvanceTask
        implements Action {
    final MaterialPanel owner;

    AdvanceTask(MaterialPanel owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Only continue while the current index is still inside the list
        if (owner.nextEntry
                < owner.stepList.size()) {
            new AdvanceStep(this)
                    .perform();
        }
    }
}
