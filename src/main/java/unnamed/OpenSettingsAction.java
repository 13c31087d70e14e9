/*
 * Running it opens a confirmation prompt paired with a ScreenOpener holding this action.
 */
package unnamed;

final class OpenSettingsAction implements Action {
    OpenSettingsAction(Object host) {
    }
    public final void run() {
        AppCanvas.askConfirm(Strings.decode(""), new ScreenOpener(this));
    }
}
