/*
 * Drives a map sprite that eases toward a target point and expires after a timeout. reset places
 * the sprite and starts a move in mode 1, and setTarget starts a move from the current spot in
 * mode 2, which removes the sprite on arrival. Each update first compares the time since the last
 * setCode or reset with a limit chosen by objectState, then steps the easing.
 */
package unnamed;

public abstract class AbstractSprite extends MapObject {

    public short code;
    public boolean expired = false;

    private int mode;
    private short targetX;
    private short targetY;
    /**
     * Running sum of timer values: with timer falling from 6 to -6 it goes 6, 11, 15 … and back to
     * 0 on the 13th update.
     */
    short moveSteps;
    private short timer;
    private static short TIMER_START = 6;

    private long lastUpdate;

    @Override
    public final void setCode(short code) {
        this.code = code;
        lastUpdate = System.currentTimeMillis();
    }

    public final void setTarget(short targetX, short targetY) {
        this.targetX = targetX;
        this.targetY = targetY;
        this.mode = 2;
        this.moveSteps = 0;
        this.timer = TIMER_START;
    }

    public final void reset(short x, short y, short targetX, short targetY) {
        this.mapX = x;
        this.mapY = y;
        this.targetX = targetX;
        this.targetY = targetY;
        this.mode = 1;
        this.moveSteps = 0;
        this.timer = TIMER_START;
        this.lastUpdate = System.currentTimeMillis();
    }

    @Override
    public final void setPosition(short x, short y) {
        this.mapX = x;
        // Java's % keeps the sign of nextInt(), so the jitter is -7..7 and y ends between y-11 and
        // y+3.
        this.mapY = (short) (y - 4 + AppCanvas.random.nextInt() % 8);
    }

    @Override
    public final void update() {
        long now = System.currentTimeMillis();
        if ((objectState) != 3 &&
                (objectState) != 6) {
            if ((objectState) == 4) {
                int counter = 0;
                int limit;
                // Limit in ms for state 4: code 12 gives 60000, code 3 gives 15000.
                limit = this.code >= 10 ? 60000 : 15000;
                if (now - lastUpdate > limit) {
                    markedForRemoval = true;
                }
            }
        } else {
            if (now - lastUpdate > 25000) {
                markedForRemoval = true;
            }
        }
        if (this.mode == 1 || this.mode == 2) {
            // move a quarter of the remaining distance towards the target each tick
            this.mapX += (short) ((this.targetX - this.mapX) >> 2);
            this.mapY += (short) ((this.targetY - this.mapY) >> 2);
            if (this.timer >= -TIMER_START) {
                this.moveSteps += this.timer;
                --this.timer;
            }
            // With ||, one close axis suffices; moveSteps <= 1 holds only once the sum is back to
            // 0, so snapping waits at least 13 updates.
            if ((WorldScreen.abs(this.mapX - targetX) < 4
                    || WorldScreen.abs(this.mapY - targetY) < 4)
                    && this.moveSteps <= 1) {
                this.mapX = targetX;
                this.mapY = targetY;
                this.moveSteps = 0;
                this.timer = 0;
                if (this.mode == 2) {
                    markedForRemoval = true;
                }
                // Mode 0 stops movement until reset or setTarget.
                this.mode = 0;
            }
        }
    }

    @Override
    public boolean canRemove() {
        return true;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }
}
