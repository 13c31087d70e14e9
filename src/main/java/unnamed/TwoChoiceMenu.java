package unnamed;

import java.util.Vector;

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
        this.context.busy = false;

        Vector v;
        (v = new Vector()).addElement(new Entry(Text.of(""), new Listener(this)));

        v.addElement(new Entry(Text.of(""), new Callback(this)));

        Game.screen.show(v, 0);
    }
}
