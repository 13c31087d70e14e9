package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * The game's font. Its bitmap is hidden, so it draws with the phone's own font in its colour.
 * Anchors: 0 left, 1 right, 2 centred.
 */
public final class GameFont {

    public static GameFont defaultFont = new GameFont(0xFFFFFF);
    public static GameFont[] colored = {
        new GameFont(0xFFFFFF), new GameFont(0xFFFF00), new GameFont(0x000000)
    };

    /**
     * One small system font is shared by every colour.
     */
    private final Font font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
    private final int color;

    GameFont(int color) {
        this.color = color;
    }

    public final void drawText(Graphics g, String text, int x, int y, int anchor) {
        g.setFont(font);
        g.setColor(color);
        // Always anchored at the top. Any anchor other than 1 or 2 draws left-aligned.
        g.drawString(text, x, y, Graphics.TOP | (anchor == 2 ? Graphics.HCENTER : anchor == 1 ? Graphics.RIGHT : Graphics.LEFT));
    }

    public final int stringWidth(String text) {
        return font.stringWidth(text);
    }

    /** Splits a text at each separator. */
    public static String[] split(String text, String separator) {
        Vector parts = new Vector();
        int start = 0;
        int at;
        // An empty separator splits nothing, so the whole text is the only part.
        while (separator.length() > 0 && (at = text.indexOf(separator, start)) >= 0) {
            parts.addElement(text.substring(start, at));
            start = at + separator.length();
        }
        // The tail is always added, so a text that ends in the separator yields an empty last
        // part: "a,b," gives a, b and an empty string.
        parts.addElement(text.substring(start));
        String[] result = new String[parts.size()];
        parts.copyInto(result);
        return result;
    }

    /** Height of a line of text. */
    public final int getHeight() {
        return font.getHeight();
    }

    /** Splits a text into lines no wider than the width, breaking at spaces and at line breaks. */
    public final String[] wrap(String text, int width) {
        Vector lines = new Vector();
        String[] paragraphs = split(text, "\n");
        for (int p = 0; p < paragraphs.length; p++) {
            String rest = paragraphs[p];
            while (stringWidth(rest) > width) {
                int cut = rest.length();
                // Shortens one character at a time until the head fits. At least one character is
                // always kept, so the loop makes progress.
                while (cut > 1 && stringWidth(rest.substring(0, cut)) > width) {
                    cut--;
                }
                // Breaks at the last space at or before cut. A space at index 0 is not used, so
                // the break falls mid-word.
                int space = rest.lastIndexOf(' ', cut);
                if (space > 0) {
                    cut = space;
                }
                lines.addElement(rest.substring(0, cut));
                // Trimmed so the next line does not start with the space it broke at.
                rest = rest.substring(cut).trim();
            }
            // The last piece may be empty, for example for an empty paragraph, and it still counts
            // as a line.
            lines.addElement(rest);
        }
        String[] result = new String[lines.size()];
        lines.copyInto(result);
        return result;
    }
}
