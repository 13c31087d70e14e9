package unnamed;

/** Character select, middle key on a character: enters the world with it (the answer opens the world). */
final class ListenerOne implements Action {

    private final MainScreen owner;

    ListenerOne(MainScreen owner) {
        this.owner = owner;
    }

    public final void run() {
        // Request 0 enters the world; the wait box stays up until the answer.
        RequestSender.getInstance().character(0, owner.selected);
        AppCanvas.showWaitBox();
    }
}
