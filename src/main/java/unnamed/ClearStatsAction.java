package unnamed;

/** Yes of the menu's clear-statistics question: asks the server to clear the account's statistics. */
final class ClearStatsAction implements Action {

    /**
     * The menu is taken but not kept.
     */
    ClearStatsAction(GameMenu menu) {
    }

    public final void run() {
        // Sends the request on every run; nothing here asks for confirmation.
        RequestSender.getInstance().clearStats();
    }
}
