package unnamed;

final class SwitchAction implements Action {

    public final void run() {
        // Make the second instance the current one and invoke it
        (WorldScreen.activePanel = WorldScreen.secondPanel)
                .open(AppCanvas.worldScreen.localPlayer,
                AppCanvas.worldScreen.selectedObject,
                WorldScreen.secondPanel.currentPage);
    }
}
