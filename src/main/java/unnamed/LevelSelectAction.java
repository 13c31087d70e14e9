package unnamed;

/** Soft key of the menu's level list: sends the chosen level's code and goes back to the menu. */
final class LevelSelectAction implements Action {

    LevelSelectAction(GameMenu menu) {
    }

    public final void run() {
        ListScreen list = ListScreen.getInstance();
        LevelList levels = list.content;
        if (levels != null && levels.selected < levels.codes.length) {
            ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().selectLevel(levels.codes[levels.selected]);
        }
        list.back();
    }
}
