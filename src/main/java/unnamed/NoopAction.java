package unnamed;

final class NoopAction implements Action {

    NoopAction(Session session) {
    }

    public final void run() {
    }
}
