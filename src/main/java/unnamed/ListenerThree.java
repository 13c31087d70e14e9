package unnamed;

/** Character select, left key on a character: marks it for deletion, or takes the mark back. */
final class ListenerThree implements Action {

    private final MainScreen owner;

    ListenerThree(MainScreen owner) {
        this.owner = owner;
    }

    public final void run() {
        // The same request as entering the world, with 1 for the deletion mark.
        RequestSender.getInstance().character(1, owner.selected);
        AppCanvas.showWaitBox();
    }
}
