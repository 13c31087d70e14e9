package unnamed;

import java.util.Vector;

/**
 * Opens a popup of two rows, each with its own action.
 */
final
 class TwoChoiceMenu
implements Action
{
    final Context context;

    TwoChoiceMenu(Context manager)
    {
        super();

        this.context = manager;
    }

    public final void run()
    {
        // busy is cleared as the menu opens, before any row is chosen.
        this.context.busy = false;

        Vector v;
        (v = new Vector()).addElement(new Entry(Text.of(""), new Listener(this)));

        v.addElement(new Entry(Text.of(""), new Callback(this)));

        Game.screen.show(v, 0);
    }

    /** The object this menu was made by: busy is cleared when the menu opens. */
    static final class Context
    {
        boolean busy;
    }

    /** This file's name for a popup row: the menu entry. */
    static final class Entry extends LabeledAction
    {
        Entry(String title, Action action)
        {
            super(title, action);
        }
    }

    /** The two rows' actions; their classes are lost from the tree, so they do nothing. */
    static final class Listener implements Action
    {
        Listener(TwoChoiceMenu menu)
        {
        }

        public void run()
        {
        }
    }

    static final class Callback implements Action
    {
        Callback(TwoChoiceMenu menu)
        {
        }

        public void run()
        {
        }
    }

    /** This file's name for the hub's popup: show opens a list of rows. */
    private static final class Game
    {
        static final Game screen = new Game();

        void show(Vector rows, int mode)
        {
            AppCanvas.popupMenu.open(rows, mode);
        }
    }
}
