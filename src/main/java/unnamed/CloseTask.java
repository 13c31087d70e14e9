package unnamed;

final class CloseTask
        implements Action {

    private Sink owner;

    CloseTask(Sink owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Flush runs before close; if flush throws, the target stays open.
        owner.flush();
        owner.target.close();
    }

}
