package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * The bot HUD over the world screen (its paint calls this last): while the bot's run clock runs,
 * TimerOverlay writes the clock's label and the minutes left at (80, 120); a clock without
 * minutes left ends.
 */
public final class BotHud {

    private Graphics graphics;

    /** Paints the HUD on the world screen. */
    public static void paint(Graphics g) {
        BotClock clock = BotClock.state;
        if (clock == null) {
            return;
        }
        if (clock.minutesLeft() <= 0) {
            BotClock.state = null;
            return;
        }
        BotHud hud = new BotHud();
        hud.graphics = g;
        new TimerOverlay(hud).run();
    }

    /** Writes a text in black on a white box centred at (x, y). */
    static void drawText(BotHud hud, String text, int x, int y) {
        GameFont font = GameFont.colored[2];
        int w = font.stringWidth(text) + 8;
        hud.graphics.setColor(0xFFFFFF);
        hud.graphics.fillRoundRect(x - w / 2, y - 2, w, 16, 6, 6);
        font.drawText(hud.graphics, text, x, y, 2);
    }

    /** Joins a text and a hidden string (a unit or mark; "" here). */
    static String format(String text, String mark) {
        return text + mark;
    }
}
