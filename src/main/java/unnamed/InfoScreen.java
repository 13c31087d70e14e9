package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * The help and info text viewer: a titled panel over the map backdrop with its text wrapped to the
 * screen, scrolled with up and down; its right soft key goes back to the screen it was opened from.
 */
public class InfoScreen extends CanvasScreen {
    private static InfoScreen instance;

    /**
     * Scrolling state: target position, current position, fractional step and speed
     */
    private int scrollPos, scrollY, scrollFrac, scrollSpeed, maxScroll = 10000;
    String[] items = null;
    private int[] itemLevels;
    private short marginX;
    private short marginY = 20;
    private short width;
    private short height;

    /**
     * @return the singleton instance of this class
     */
    public static InfoScreen getInstance() {
        if (instance == null) {
            instance = new InfoScreen();
        }

        return instance;
    }

    public InfoScreen() {
        marginX = 20;
        width = (short) (AppCanvas.screenWidth - (marginX << 1));
        height = (short) (AppCanvas.screenHeight - (marginY << 1) - headerHeight);

        rightKey = new LabeledAction(Text.decode(""), new InfoCloseAction(this));
        AppCanvas.closeBox();
    }

    public final void setItems(final String items) {
        this.items = GameFont.colored[0].wrap(items, AppCanvas.screenWidth - 30);

        int level = 0;
        itemLevels = new int[this.items.length];

        for (int i = 0; i < this.items.length; i++) {
            if (this.items[i].startsWith(Text.decode(""))) {
                this.items[i] = this.items[i].substring(Math.min(3, this.items[i].length()));
                level = 0;
            }
            else if (this.items[i].startsWith(Text.decode(""))) {
                this.items[i] = this.items[i].substring(Math.min(3, this.items[i].length()));
                level = 1;
            }

            itemLevels[i] = level;
        }

        maxScroll = this.items.length * 13 - (height - 35);

        AppCanvas.closeBox();
    }

    /**
     * @param keyStates     current key states
     * @return              true if the event has been consumed, false otherwise
     */
    public final void handleInput() {
        super.handleInput();
    }

    /**
     * @param graphics  target graphics
     */
    public final void render(final Graphics graphics) {
        MenuScreen.drawLayout(graphics);
        AppCanvas.resetClip(graphics);

        graphics.translate(marginX, marginY);
        BoxPainter.drawPanel(graphics, 0, 0, width, height);
        GameFont.colored[1].drawText(graphics, title, width / 2, 6, 2);
        graphics.translate(0, 30);
        graphics.setClip(0, -2, width - 4, height - 32);

        graphics.translate(0, -scrollY);

        if (items != null) {
            int start = scrollY / 13;
            int end = start + (height - 35) / 13 + 2;

            if (end > items.length) {
                end = items.length;
            }

            for (int i = start; i < end; i++) {
                GameFont font;

                if (itemLevels[i] == 0) {
                    font = GameFont.defaultFont;
                }
                else {
                    font = GameFont.colored[0];
                }

                font.drawText(graphics, items[i], 7, i * 13, 0);
            }
        }

        AppCanvas.resetClip(graphics);
        super.render(graphics);
    }

    public final void hideNotify() {
        super.hideNotify();
    }

    public final void updateScreen() {
        boolean scrolled = false;

        if (scrollY != scrollPos) {
            scrollSpeed = (scrollPos - scrollY) << 2;
            scrollFrac += scrollSpeed;
            scrollY += scrollFrac >> 4;
            scrollFrac &= 0xF;
        }

        if (AppCanvas.keysHeld[8]) {
            scrollPos += 13;
            scrolled = true;
        }
        if (AppCanvas.keysHeld[2]) {
            scrollPos -= 13;
            scrolled = true;
        }
        if (scrolled) {
            if (scrollPos > maxScroll) {
                scrollPos = maxScroll;
            }
            if (scrollPos < 0) {
                scrollPos = 0;
            }
        }

        super.updateScreen();
    }

    /**
     * Drops the singleton so that the next call to getInstance creates a new screen.
     */
    static void clearInstance(InfoScreen screen) {
        instance = null;
    }

    /** The title painted over the text. */
    String title = "";
    /** The screen the viewer was opened from. */
    CanvasScreen previous;

    public final void setText(String title, String text) {
        this.title = title;
        setText(text);
    }

    public final void setText(String text) {
        setItems(text);
        scrollPos = 0;
        scrollY = 0;
    }

    public final void show() {
        activate();
    }

    public void activate() {
        if (AppCanvas.currentScreen != this) {
            previous = AppCanvas.currentScreen;
        }
        if (items == null) {
            setItems("");
        }
        super.activate();
    }
}
