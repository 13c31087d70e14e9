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
}
