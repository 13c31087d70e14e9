package unnamed;

/**
 * Told by the text box each time it is shown: the box, its title and its action. Which code in the
 * game read them is not in the tree (the phone's own text editor or the automation are candidates);
 * they are kept here for it.
 */
final class ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l {

    static InputBox box;
    static String title;
    static Action action;

    static void ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(InputBox shown, String shownTitle, Action shownAction) {
        box = shown;
        title = shownTitle;
        action = shownAction;
    }
}
