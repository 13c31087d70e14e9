/*
 * Runnable action that, when run, flushes its owning session and then disconnects it.
 */
package unnamed;

final class CloseTask
        implements Action {

    private ServerSession owner;

    CloseTask(ServerSession owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.flush();
        owner.disconnect();
    }

}
