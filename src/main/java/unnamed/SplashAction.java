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

    // This file's names: the layer the splash is drawn on, the image loader (a hidden image: the
    // blank placeholder), the key of images and the screens shown after the splash. What created
    // this action is lost from the tree.
    static final class Resources {
        final javax.microedition.lcdui.Graphics graphics;

        Resources(javax.microedition.lcdui.Graphics graphics) {
            this.graphics = graphics;
        }

        static void draw(Resources layer, javax.microedition.lcdui.Image image, int x, int y) {
            layer.graphics.drawImage(image, x, y, javax.microedition.lcdui.Graphics.TOP
                    | javax.microedition.lcdui.Graphics.LEFT);
        }
    }

    static final class Loader {
        static javax.microedition.lcdui.Image load(int key, String name) {
            return javax.microedition.lcdui.Image.createImage(1, 1);
        }
    }

    static final class Keys {
        static final int IMAGE = 0;
    }

    static final class Screens {
        static void show() {
        }
    }
}
