package unnamed;

final class ToggleTask implements Action {

    private Slot slot;
    private final boolean checked;

    ToggleTask(Slot slot, boolean checked) {
        this.slot = slot;
        this.checked = checked;
    }

    public final void run() {
        if (Counters.counts[slot.id] > 0) slot.apply(slot.id, checked);
        else Registry.showMessage(Text.get(""));
    }
}
