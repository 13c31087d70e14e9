/*
 * Treats the screen's selection as an Actor; unless it is pick-locked or blocked, it requests the
 * local player or a target, else shows a decoded message.
 */
package unnamed;

final class TargetAction
        implements Action {
    private WorldScreen owner;

    TargetAction(WorldScreen owner) {
        this.owner = owner;
    }

    public final void run() {
        if (((Actor) owner.selectedObject)
                .pickLock
                <= 0
                && !((Actor) owner.selectedObject)
                .pickBlocked) {
            // With targetId at -1, the player is requested and the selection stored, so the next
            // run requests the target instead.
            if (owner.localPlayer.targetId
                    == -1) {
                owner.requester.requestPlayer(
                        (int) owner.localPlayer.serverId);
                owner.localPlayer.targetId = (int) owner.selectedObject
                        .serverId;
                return;
            }
            owner.requester.requestTarget(
                    owner.selectedObject
                            .serverId,
                    0);
            return;
        }
        AppCanvas.showMessage(Strings.
                decode(
                ""
        ));
    }
}
