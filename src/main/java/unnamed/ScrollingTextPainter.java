/*
 * Draws a string in a bitmap font, sliding it left inside a clip band from lineX to clipRight and
 * restarting from textX once it has fully left the band. Offset and timer are per instance, so
 * lines drawn with one instance share one scroll position. The caller's clip is saved and restored
 * around the drawing.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class ScrollingTextPainter {
    private int xOffset = 0;
    private long lastTime = 0;
    private int scrollSpeed = 2; // bigger = faster

    public void drawScrolled(Glyphs g, Graphics gfx, String s, int lineX, int textX, int y, int clipRight) {
        int textWidth = g.measure(s);
        int currentX = textX;

        // Scroll animation
        long now = System.currentTimeMillis();
        // The offset moves at most 2 px per 60 ms, and at most once per call, so slow frames
        // scroll more slowly.
        if (now - lastTime >= 60) {
            xOffset += scrollSpeed;
            lastTime = now;
        }
        currentX -= xOffset;
        // Reset once the text's right end passes lineX, e.g. textX 10, width 40 and lineX 0 reset
        // when the offset exceeds 50.
        if (currentX + textWidth < lineX) {
            xOffset = 0;
            currentX = textX;
        }

        // clip
        int prevX = gfx.getClipX();
        int prevY = gfx.getClipY();
        int prevW = gfx.getClipWidth();
        int prevH = gfx.getClipHeight();

        gfx.setClip(lineX,0,clipRight - lineX,AppCanvas.screenHeight);

        drawGlyphs(g,gfx,s,currentX,y);

        // restore clip
        gfx.setClip(prevX,prevY,prevW,prevH);
    }

    // draw glyphs
    private void drawGlyphs(Glyphs g,Graphics gfx,String s,int xStart,int y) {
        String chars = g.getChars();
        byte[] widths = g.getWidths();
        int xPos = xStart;
        for (int i =0;i<s.length();i++) {
            char c = s.charAt(i);
            int idx = chars.indexOf(c);
            // Characters missing from the font draw as cell 0.
            if (idx == -1) {
                idx = 0;
            }
            gfx.drawRegion(g.getImage(),0,idx*g.getCellHeight(),g.getImage().getWidth(),g.getCellHeight(),0,xPos,y,Graphics.LEFT | Graphics.TOP);
            xPos += widths[idx] + g.getSpacing();
        }
    }

    /** A bitmap font: its characters, their widths, the image of the glyphs (one cell each, in a column). */
    public interface Glyphs {
        int measure(String text);

        String getChars();

        byte[] getWidths();

        javax.microedition.lcdui.Image getImage();

        int getCellHeight();

        int getSpacing();
    }
}
