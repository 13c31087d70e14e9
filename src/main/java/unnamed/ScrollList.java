package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * A scrolling strip of equal rows (or columns, or a grid of rows of cells) inside a rectangle: it
 * clips and shifts the drawing by its offset, eases the offset towards a target, scrolls by
 * dragging the pointer and tells which row a tap picked.
 */
public class ScrollList {

    /** Current offset in pixels and the largest one. */
    public int offset;
    public int maxOffset;
    /** Set while the pointer drags the list (a release then picks nothing). */
    public boolean dragged;

    private int target;
    private int count;
    private int step;
    private int x, y, width, height;
    private boolean vertical;
    private int columns;
    private boolean pressedInside;
    private int pressOffset;
    private final ScrollResult result = new ScrollResult();

    /**
     * Lays the list out: count rows of step pixels from (x, y) in a box of width x height, scrolling
     * up and down (vertical) or left and right; columns > 1 makes each row a row of that many cells.
     */
    public final void configure(int count, int step, int x, int y, int width, int height, boolean vertical,
            int columns) {
        this.count = count;
        this.step = step;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.vertical = vertical;
        // A columns value below 2 counts as 1, which makes a plain list.
        this.columns = columns > 1 ? columns : 1;
        // Rounds up. For example, 7 items in 3 columns take 3 rows.
        int rows = (count + this.columns - 1) / this.columns;
        // For example, 10 rows of 20 px in a 120 px box give 200 - 120 = 80. Content shorter than
        // the box gives 0.
        maxOffset = rows * step - (vertical ? height : width);
        if (maxOffset < 0) {
            maxOffset = 0;
        }
        // Pulls an old target back inside a shrunk list. The offset itself is not clamped here and
        // eases back.
        if (target > maxOffset) {
            target = maxOffset;
        }
    }

    /** Clips to the rectangle and shifts the origin by the offset; the hub's reset undoes it. */
    public final void setClip(Graphics g, int x, int y, int width, int height) {
        g.setClip(x, y, width, height);
        if (vertical) {
            g.translate(0, -offset);
        } else {
            g.translate(-offset, 0);
        }
    }

    /** Eases the offset towards its target. */
    public final void handleKeys() {
        // While dragging, update sets the offset directly.
        if (dragged) {
            return;
        }
        int d = target - offset;
        // Moves a third of the gap each frame, and the whole gap once it is under 3 px. For
        // example, a gap of 30 closes by 10, 6, 4 and so on.
        offset += d / 3 != 0 ? d / 3 : d;
    }

    /** Sets the offset to reach, clamped to the list. */
    public final void scrollTo(int target) {
        if (target > maxOffset) {
            target = maxOffset;
        }
        this.target = target < 0 ? 0 : target;
    }

    /** Back to the top at once. */
    public final void reset() {
        offset = target = 0;
        dragged = false;
    }

    /** Pointer input of this frame: drags scroll; a release without a drag picks a row. */
    public final ScrollResult update() {
        // Nothing in this class sets selected, so it stays false here.
        result.selected = false;
        result.released = false;
        int px = AppCanvas.pointerX;
        int py = AppCanvas.pointerY;
        boolean inside = AppCanvas.isPointerIn(x, y, width, height);
        if (AppCanvas.pointerDown) {
            // Only a press that starts inside is tracked. The offset at that moment is the base
            // the drag is measured from.
            if (!pressedInside && inside) {
                pressedInside = true;
                pressOffset = offset;
            }
            if (pressedInside) {
                // A horizontal list gets no drag distance, so it scrolls only through scrollTo.
                int moved = vertical ? AppCanvas.dragStartY - py : 0;
                // A move of more than 5 px counts as a drag. Smaller jitter still lets a tap pick
                // a row.
                if (moved > 5 || moved < -5) {
                    dragged = true;
                }
                if (dragged) {
                    offset = pressOffset + moved;
                    offset = offset < 0 ? 0 : offset > maxOffset ? maxOffset : offset;
                    target = offset;
                }
            }
        } else if (pressedInside && AppCanvas.pointerUp) {
            pressedInside = false;
            if (!dragged && inside && step > 0) {
                int along = (vertical ? py - y : px - x) + offset;
                // For example, with step 20, 3 columns and offset 0, a tap 45 px down falls in row
                // 2 and gives index 6 before the column is added.
                int index = along / step * columns;
                if (columns > 1) {
                    // Adds the tapped column. With 3 columns, a tap two thirds of the way across
                    // adds 2.
                    index += (px - x) * columns / width;
                }
                // Taps past the last item, including empty cells of the last row, pick nothing.
                if (index >= 0 && index < count) {
                    result.index = index;
                    result.released = true;
                }
            }
            dragged = false;
        } else {
            // With no press held and no release, tracking is cleared.
            pressedInside = false;
            dragged = false;
        }
        return result;
    }
}
