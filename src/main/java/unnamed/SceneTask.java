package unnamed;

// Draws the scene's image through the renderer.
final class SceneTask implements Action {
    // The scene to paint.
    private Scene scene;

    SceneTask(final Scene scene) {
        // Store reference.
        this.scene = scene;
    }

    public final void run() {
        Game.instance().prepareScene();

        // Reinitialize the renderer.
        Renderer.instance().reset();

        // Draw the scene image into the renderer.
        Renderer.instance().drawAt(scene.bounds, 0, 0);

        // Clear the scene flags.
        Scene.dirty = false;
        Scene.visible = false;
    }

    /** This file's name for the scene it paints, lost from the tree with its image and flags. */
    static final class Scene {
        static boolean dirty;
        static boolean visible;

        Object bounds;
    }

    /** This file's name for the lost game that prepares the scene: prepareScene does nothing. */
    static final class Game {
        private static final Game game = new Game();

        static Game instance() {
            return game;
        }

        void prepareScene() {
        }
    }

    /** This file's name for the lost scene renderer: reset and drawAt do nothing. */
    static final class Renderer {
        private static final Renderer renderer = new Renderer();

        static Renderer instance() {
            return renderer;
        }

        void reset() {
        }

        void drawAt(Object image, int x, int y) {
        }
    }
}
