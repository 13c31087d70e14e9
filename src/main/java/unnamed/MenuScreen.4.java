package unnamed;

import javax.microedition.lcdui.Graphics;

public final class MenuScreen extends BaseCanvas {
    private static MenuScreen instance;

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
    public static MenuScreen getInstance() {
        if (instance == null) {
            instance = new MenuScreen();
        }

        return instance;
    }

    public MenuScreen() {
        marginX = 20;
        width = (short) (Device.screenWidth - (marginX << 1));
        height = (short) (Device.screenHeight - (marginY << 1) - barHeight);

        panel = new Panel(Text.decode(""), new MenuCommand(this));
        MenuCursor.getInstance().select(0);
        Device.flush();
    }

    public final void setItems(final String items) {
        this.items = Fonts.fonts[0].drawText(items, Device.screenWidth - 30);

        int level = 0;
        itemLevels = new int[this.items.length];

        for (int i = 0; i < this.items.length; i++) {
            if (this.items[i].startsWith(Text.decode(""))) {
                this.items[i] = this.items[i].substring(3);
                level = 0;
            }
            else if (this.items[i].startsWith(Text.decode(""))) {
                this.items[i] = this.items[i].substring(3);
                level = 1;
            }

            itemLevels[i] = level;
        }

        maxScroll = this.items.length * 13 - (height - 35);

        Device.reset();
    }

    /**
     * @param keyStates     current key states
     * @return              true if the event has been consumed, false otherwise
     */
    public final boolean handleKey(final int keyStates) {
        return super.handleKey(keyStates);
    }

    /**
     * @param graphics  target graphics
     */
    public final void paint(final Graphics graphics) {
        Device.background.draw(graphics);

        graphics.translate(marginX, marginY);
        Backdrop.draw(graphics, 0, 0, width, height);
        Fonts.painter.drawText(graphics, Text.decode(""), width / 2, 6, 2);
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
                Fonts font;

                if (itemLevels[i] == 0) {
                    font = Fonts.normal;
                }
                else {
                    font = Fonts.fonts[0];
                }

                font.drawText(graphics, items[i], 7, i * 13, 0);
            }
        }

        super.paint(graphics);
    }

    public final void hideNotify() {
        super.hideNotify();
    }

    public final void tick() {
        boolean scrolled = false;

        if (scrollY != scrollPos) {
            scrollSpeed = (scrollPos - scrollY) << 2;
            scrollFrac += scrollSpeed;
            scrollY += scrollFrac >> 4;
            scrollFrac &= 0xF;
        }

        if (Device.keyStates[8]) {
            scrollPos += 13;
            scrolled = true;
        }
        if (Device.keyStates[2]) {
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

        super.tick();
    }

    /**
     * Drops the singleton so that the next call to getInstance creates a new screen.
     */
    static void clearInstance(MenuScreen screen) {
        instance = null;
    }
}
