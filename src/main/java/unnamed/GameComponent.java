/*
 * Abstract base for on-screen UI components, holding position, size, scroll offsets, focus and
 * selection indices and a list of child widgets, while subclasses supply drawContent and
 * setPosition. An optional TooltipBubble in layout is moved and counted down by updateTimer, and
 * paint draws it as a framed box with its text lines whenever it is set. paintAt shifts the
 * graphics origin so drawContent can draw in the component's own coordinates. Most remaining
 * methods are empty or constant defaults for subclasses to override.
 */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public abstract class GameComponent {

    public boolean visible;
    public byte type;
    public short id = 32001;
    public short selectedIndex = -1;
    public short focusIndex = -1;
    public short hoverIndex = -1;
    public short x;
    public short y;
    public short height;
    public short width;
    public short scrollX;
    public short scrollY;
    public short itemWidth;
    public short itemHeight;
    public byte borderStyle = -1;
    public byte colSpan = -1;
    public byte rowSpan = -1;
    public byte alignment;
    public byte depth;
    public boolean enabled;
    public boolean focusable;
    public boolean needsLayout;
    public long lastTime;
    public TooltipBubble layout;
    public String label;
    public boolean isFocused = false;
    public int currentFocusIndex = -1;
// Child components
    public Vector children = new Vector<>();
    public short cursorX;
    public long timestamp;
    public short offset = 0;
    public boolean pressed;
    public boolean ready = true;

    public GameComponent() {
        System.currentTimeMillis();
    }

    public abstract void drawContent(Graphics g);

    public void onShow() {
    }

    public abstract void setPosition(short newX, short newY);

    /**
     * Each call places the bubble 10 pixels above the component's top, less its height, then
     * lowers its timestamp by one; the bubble is dropped once the count reaches zero. A timestamp
     * already zero on entry clears it in the same call, and a negative one never changes, so that
     * bubble stays.
     */
    public void updateTimer() {
        if (layout != null) {
            // Keep the popup just above this component
            layout.drawContent(x, y - height - 10);
            if (layout.timestamp > 0) {
                layout.timestamp--;
            }
            if (layout.timestamp == 0) {
                layout = null;
            }
        }
    }

    public boolean isBusy() {
        return false;
    }

    /**
     * Replaces a child that has the same id: only the first match is removed, then the new child
     * is appended, so a replaced child moves to the end. Every element is cast to ChildWidget, so
     * any other type in children throws ClassCastException here.
     */
    public final void addChild(ChildWidget child) {
        for (int i = 0; i < children.size(); i++) {
            ChildWidget c = (ChildWidget) children.elementAt(i);
            if (c.id == child.id) {
                children.removeElementAt(i);
                break;
            }
        }
        children.addElement(child);
    }

    public void setCursor(short index) {
    }

    /**
     * Shifts the origin by (absolute_x - x, absolute_y - y), draws, then applies the exact inverse
     * so the caller's translation is restored; with x = 10 and absolute_x = 50, content drawn at
     * local x = 10 lands at 50.
     */
    public void paintAt(Graphics g, int absolute_x, int absolute_y) {
        g.translate(-x + absolute_x, -y + absolute_y);
        
        drawContent(g);
        g.translate(x - absolute_x, y - absolute_y);
    }

    /**
     * The box is centred horizontally on layout.screenWidth and ends 4 pixels above
     * layout.screenHeight; with width 60, height 40, screenWidth 120 and screenHeight 100, the
     * left edge b = 90, top a = 56, right h = 150 and bottom d = 96.
     */
    public void paint(Graphics g) {
        if (layout != null) {

            int o = 16777215;
            int f = layout.height;
            int q = layout.width;
            int a = layout.screenHeight  - layout.height - 4;
            int b = layout.screenWidth - layout.width / 2;
            int d = a + f;
            int h = b + q;
            // Draw a simple menu/dialog box with border
            int border = 8;
            int corner = 8;

            // Corners
            g.drawRegion(TooltipBubble.frameImage, 0, 0, corner, corner, 0, b, a, 0);

            g.drawRegion(TooltipBubble.frameImage, 0, corner, corner, corner, 0, h - border, a, 0);

            g.drawRegion(TooltipBubble.frameImage, 0, corner * 3, corner, corner, 0, b, d - corner, 0);

            g.drawRegion(TooltipBubble.frameImage, 0, corner * 2, corner, corner, 0, h - border, d - corner, 0);

            // 16777215 is 0xFFFFFF, white, used for the borders and body between the corners.
            g.setColor(o);

            // Top/Bottom Borders
            g.fillRect(b + border, a, q - (2 * border), border);
            g.fillRect(b + border, d - border, q - (2 * border), border - 1);
            // Middle body
            g.fillRect(b, a + border, q, f - (2 * border));

            // Outline
            g.setColor(0x000001);

            // One-pixel lines trace the top, bottom, left and right edges between the corner
            // tiles.
            g.fillRect(b + border, a, q - (2 * border), 1);

            g.fillRect(b + border, d - 1, q - (2 * border), 1);

            g.fillRect(b, a + border, 1, f - (2 * border));

            g.fillRect(h - 1, a + border, 1, f - (2 * border));

            // The icon is centred on screenWidth with its top at screenHeight - 5, one pixel above
            // the box's bottom edge.
            if (layout.showIcon == 1) {
                g.drawImage(
                        TooltipBubble.iconImage,
                        layout.screenWidth,
                        layout.screenHeight - 5,
                        Graphics.HCENTER | Graphics.TOP
                );
            }

            // Text starts 4 pixels below the box top and advances 14 pixels per line, each line
            // drawn at x = screenWidth.
            int cursor = layout.screenHeight - layout.height;
            int itemHeight = 14;

            int i;
            for (i = 0; i < layout.lines.length; i++) {
                GameFont.defaultFont.drawText(
                        g, layout.lines[i], layout.screenWidth, cursor, 2);
                cursor += itemHeight;
            }

        }
    }

    public int getY() {
        return y;
    }

    /**
     * The key joins type and id, so two components sharing both produce the same key.
     */
    public String getKey() {
        return Strings.decode("") + type + Strings.decode("") + id;
    }

    public boolean isChecked() {
        return false;
    }

    public void onHide() {
    }

    public boolean isLocked() {
        return false;
    }

    public boolean isHidden() {
        return false;
    }

    public boolean isTransparent() {
        return false;
    }

    public boolean isScrollable() {
        return false;
    }

    public boolean isAnimated() {
        return false;
    }

    public int getPriority() {
        return 0;
    }

    public int getMaxValue() {
        return 32000;
    }

    public boolean isEditable() {
        return false;
    }

    public void onKeyDown(int keyCode) {
    }

    public void onKeyUp(int keyCode) {
    }

    public void onKeyHeld(int keyCode) {
    }

    public void onKeyRepeat(int keyCode) {
    }

    public int getMinWidth() {
        return 0;
    }

    public int getMinHeight() {
        return 0;
    }

    public void onSelect(int index) {
    }

    public short getCellSize() {
        return 0;
    }

    public byte getStyle() {
        return 0;
    }

    public short getGap() {
        return 0;
    }

    public boolean isScrollbarVisible() {
        return false;
    }

    public void setBounds(int x, int y, int w, long h) {
    }

    public void setItems(Vector items, byte kind, short count, int[] values, int[] extra) {
    }

    public void setStep(int step) {
    }

    public void configure(int first, int second, int third, long time, boolean flag1, boolean flag2, boolean flag3,
            int value, byte kind, byte mode) {
    }

    public short getStepSize() {
        return 0;
    }

}
