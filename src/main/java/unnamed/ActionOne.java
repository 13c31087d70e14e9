/*
 * Sends choice 3 through the screen's requester, clears the shared pending target, then shows the
 * wait box.
 */
package unnamed;

final class ActionOne implements Action {

    private WorldScreen target;

    ActionOne(WorldScreen target) {
        this.target = target;
    }

    public final void run() {
        target.requester.sendChoice(
                3);
        WorldScreen.
                pendingTarget = null;
        AppCanvas.showWaitBox();
    }

}
