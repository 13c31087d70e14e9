package unnamed;

/** Soft key of the menu's level list: sends the chosen level's code and goes back to the menu. */
final class LevelSelectAction implements Action {

    LevelSelectAction(GameMenu menu) {
    }

    public final void run() {
        ListScreen list = ListScreen.getInstance();
        LevelList levels = list.content;
        // An out-of-range row sends nothing, but the list still goes back.
        if (levels != null && levels.selected < levels.codes.length) {
            RequestSender.getInstance().selectLevel(levels.codes[levels.selected]);
        }
        list.back();
    }
}
