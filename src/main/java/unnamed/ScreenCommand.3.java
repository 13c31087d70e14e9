package unnamed;

final class ScreenCommand implements Command {

    public final void execute() {
        (Engine.screen = Engine.mainScreen).open(Screens.title.id, Screens.title.label, Engine.mainScreen.value);
    }
}
