package unnamed;

/**
 * What OpenSettingsAction's question runs on yes: opens the settings form (which of the seven forms
 * it was is not visible; SettingsForm is taken). Its owner is not kept.
 */
final class ScreenOpener implements Action {

    /**
     * The owner is dropped, and each run makes a new form.
     */
    ScreenOpener(OpenSettingsAction owner) {
    }

    public final void run() {
        new SettingsForm().show();
    }
}
