package unnamed;

/**
 * Told by the text box each time it is shown: the box, its title and its action. Which code in the
 * game read them is not in the tree (the phone's own text editor or the automation are candidates);
 * they are kept here for it.
 */
final class InputBoxTracker {

    static InputBox box;
    static String title;
    static Action action;

    static void boxShown(InputBox shown, String shownTitle, Action shownAction) {
        box = shown;
        title = shownTitle;
        action = shownAction;
    }
}
