package unnamed;

final class ShowAction implements Action {
    private Scene scene;

    ShowAction(Scene scene) {
        this.scene = scene;
    }

    public final void run() {
        scene.show();
    }
}
