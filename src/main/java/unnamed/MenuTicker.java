package unnamed;

final class MenuTicker implements Action {

    private Navigator navigator;

    MenuTicker(Navigator navigator) {
        this.navigator = navigator;
    }

    public final void run() {
        Navigator.navigate(navigator, Game.screens.target);
    }
}
