package unnamed;

final class SplashAction implements Action {
    private Resources layer;

    SplashAction(Resources layer) {
        this.layer = layer;
    }

    public final void run() {
        Resources.draw(layer, Loader.load(Keys.IMAGE, Strings.decode(
                "")), 80, 120);
        Screens.show();
    }
}
