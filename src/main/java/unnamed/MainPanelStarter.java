/*
 * Action that makes the main panel active and opens it on the local player and selected object,
 * keeping its current page.
 */
package unnamed;

final class MainPanelStarter implements Action {
    public final void run() {
        (WorldScreen.activePanel
                = WorldScreen.mainPanel)
                .open(
                        AppCanvas.worldScreen.localPlayer,
                        AppCanvas.worldScreen.selectedObject,
                        WorldScreen.mainPanel.currentPage);
    }
}
