package unnamed;

final class MenuTicker implements Tickable {

    private Navigator navigator;

    MenuTicker(Navigator navigator) {
        this.navigator = navigator;
    }

    public final void tick() {
        Navigator.navigate(navigator, Game.screens.target);
    }
}
