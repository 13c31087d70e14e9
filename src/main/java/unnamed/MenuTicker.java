package unnamed;

final class MenuTicker implements Action {

    private Navigator navigator;

    MenuTicker(Navigator navigator) {
        this.navigator = navigator;
    }

    public final void run() {
        Navigator.navigate(navigator, Game.screens.target);
    }

    /** The object this ticker was made by; navigating it to a target is lost from the tree (does nothing). */
    static final class Navigator {
        static void navigate(Navigator navigator, Object target) {
        }
    }

    /** The target the ticker navigates to (lost from the tree: none). */
    private static final class Game {
        static final Game screens = new Game();
        Object target;
    }
}
