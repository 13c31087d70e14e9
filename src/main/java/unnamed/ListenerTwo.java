package unnamed;

/** Character select, middle key on the free slot: opens the making of a new character. */
final class ListenerTwo implements Action {

    private final MainScreen owner;

    ListenerTwo(MainScreen owner) {
        this.owner = owner;
    }

    public final void run() {
        // The tab count is the index of the new slot.
        CharacterCreator.getInstance().open(owner.tabs.length);
    }
}
