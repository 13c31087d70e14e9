package unnamed;

final
 class ResetMenu
implements Action
{
    public final void run()
    {
        Session.get().clear();

        Game.menu.addItem(Text.of(""), new Back(), 1, 10, true);

        AppCanvas.activeBox = AppCanvas.inputBox;
    }

    /** What is cleared before the box opens (lost from the tree: clear does nothing). */
    private static final class Session
    {
        static Session get()
        {
            return new Session();
        }

        void clear()
        {
        }
    }

    /** OK of the input box: what it did with the text is lost from the tree; it closes the box. */
    static final class Back implements Action
    {
        public void run()
        {
            AppCanvas.closeBox();
        }
    }

    /** This file's name for the hub's input box. */
    private static final class Game
    {
        static final Game menu = new Game();

        void addItem(String title, Action ok, int mode, int length, boolean flag)
        {
            AppCanvas.inputBox.open(title, ok, mode, length, flag);
        }
    }
}
