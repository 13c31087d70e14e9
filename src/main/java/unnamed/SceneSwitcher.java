package unnamed;

import java.util.Vector;

final class SceneSwitcher implements Action {
    private Navigator navigator;

    SceneSwitcher(Navigator navigator) {
        this.navigator = navigator;
    }

    public final void run() {
        navigator.canvas.activeScene = null;
        navigator.game.activeScene = null;
        if (navigator.game.isReady() || navigator.game.getState() == 7 || navigator.game.getState() == 10 || navigator.game.getState() == 22 || navigator.game.getState() == 31 || navigator.game.getState() == 21 || navigator.game.getState() == 25) {
            if (!navigator.game.isReady()) {
                Navigator.show(navigator, navigator.game.getState(), new Vector());
            }
            return;
        }

        Navigator.show(navigator.game, MathUtil.map(navigator.game.getState()), 500);
    }
}
