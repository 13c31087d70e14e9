/*
 * Action that, when run, opens the shared popup menu with two labelled entries; each entry wraps a
 * panel action bound to the same owning panel.
 */
package unnamed;

import java.util.Vector;

public class PanelActionsMenu
        implements Action {
    /**
     * Panel passed to both entries, so each acts on it.
     */
    final BotPanel owner;

    PanelActionsMenu(BotPanel owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        final Vector vector = new Vector();
        vector.addElement(
                new LabeledAction(Strings.decode(
                        ""),
                        new PanelActionOne(owner)));
        vector.addElement(
                new LabeledAction(Strings.decode(
                        ""),
                        new PanelActionTwo(
                                owner)));
        AppCanvas.popupMenu
                .open(
                        vector, 3);
    }
}
