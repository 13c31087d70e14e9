package unnamed;

final class RemoveStep
    implements Action {
    private Flow  owner;
    private final Items pending;
    private final int    index;

    RemoveStep( Flow owner,
            Items pending,
            int index) {
        this.owner = owner;
        this.pending = pending;
        this.index = index;
    }

    @Override
    public final void run() {
        Engine.instance().dispatch(pending.value, (byte) 0);
        Console.report(Text.of( ""), true);
        owner.items.removeElementAt(index);
    }
}
