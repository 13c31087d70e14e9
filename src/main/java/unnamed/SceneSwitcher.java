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

    /**
     * This file's name for its owner, the scene navigator, lost from the tree with the canvas and
     * game it switches and their states: a plain stand-in, its show does nothing.
     */
    static final class Navigator {
        Scenes canvas = new Scenes();
        Scenes game = canvas;

        static void show(Navigator navigator, int state, Vector scenes) {
        }

        static void show(Scenes game, int screen, int delay) {
        }
    }

    /** What the lost navigator switches: the active scene and the game state (none here). */
    static final class Scenes {
        Object activeScene;

        boolean isReady() {
            return false;
        }

        int getState() {
            return 0;
        }
    }

    /** This file's name for the lost map from a game state to its screen: it hands back the state. */
    static final class MathUtil {
        static int map(int state) {
            return state;
        }
    }
}
