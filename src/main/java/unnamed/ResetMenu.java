package unnamed;

final
 class ResetMenu
implements Action
{
    public final void run()
    {
        Session.get().clear();

        Game.menu.addItem(Text.of(""), new Back(), 1, 10, true);

        Game.current = Game.menu;
    }
}
