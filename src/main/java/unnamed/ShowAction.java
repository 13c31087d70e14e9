package unnamed;

final class ShowAction implements Action {
    private Scene scene;

    ShowAction(Scene scene) {
        this.scene = scene;
    }

    public final void run() {
        scene.show();
    }

    /** The scene this action was made by (its former outer class): show puts it on the screen. */
    interface Scene {
        void show();
    }
}
