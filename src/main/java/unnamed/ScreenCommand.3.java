package unnamed;

final class ScreenCommand implements Action {

    public final void run() {
        (Engine.screen = Engine.mainScreen).open(Screens.title.id, Screens.title.label, Engine.mainScreen.value);
    }
}
