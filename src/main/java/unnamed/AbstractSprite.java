package unnamed;

public abstract class AbstractSprite extends ngudesite_Il1IlIlIl1Il1lIlI1l1Il1IlIlI1l1Il1lIl1Il1I1I1lI1I1l1I1lIl1I1Il1l1Il1l1I1IlIlI1l1l1I {

    public short code;
    public boolean expired = false;

    private int mode;
    private short targetX;
    private short targetY;
    short moveSteps;
    private short timer;
    /**
     * Counts down from 6 to -6, so moveSteps climbs to 21 and returns to 0 after 13 ticks.
     */
    private static short TIMER_START = 6;

    private long lastUpdate;

    @Override
    public final void setCode(short code) {
        this.code = code;
        // Restarts the clock that update measures its 15, 25 and 60 second limits against.
        lastUpdate = System.currentTimeMillis();
    }

    public final void setTarget(short targetX, short targetY) {
        this.targetX = targetX;
        this.targetY = targetY;
        // Mode 2 starts from the current position and sets the flag on arrival; lastUpdate is left
        // unchanged.
        this.mode = 2;
        this.moveSteps = 0;
        this.timer = TIMER_START;
    }

    public final void reset(short x, short y, short targetX, short targetY) {
        this.ngudesite_l1lIlI1l1lI1I1lIl1l1lIl1Il1Il1lIlI1lI1I1IlIlI1lI1l1I1l1Il1Il1lIl1l1l1I1l1I1lIlIl1I1IlIl1l = x;
        this.ngudesite_1lIlI1lIl1Il1l1l1I1I1I1Il1l1Il1l1I1I1I1I1Il1IlIlI1I1l1I1lI1Il1I1I1Il1IlIl1lIl = y;
        this.targetX = targetX;
        this.targetY = targetY;
        this.mode = 1;
        this.moveSteps = 0;
        this.timer = TIMER_START;
        this.lastUpdate = System.currentTimeMillis();
    }

    @Override
    public final void setPosition(short x, short y) {
        this.ngudesite_l1lIlI1l1lI1I1lIl1l1lIl1Il1Il1lIlI1lI1I1IlIlI1lI1l1I1l1Il1Il1lIl1l1l1I1l1I1lIlIl1I1IlIl1l = x;
        // nextInt() % 8 lies in -7..7, so y lands between y - 11 and y + 3.
        this.ngudesite_1lIlI1lIl1Il1l1l1I1I1I1Il1l1Il1l1I1I1I1I1Il1IlIlI1I1l1I1lI1Il1I1I1Il1IlIl1lIl = (short) (y - 4 + ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1l1lIl1lIlI1I1IlIlI1Il1lIl1lI1l1lIl1lI1Il1lIl1lIl1Il1.nextInt() % 8);
    }

    @Override
    public final void update() {
        long now = System.currentTimeMillis();
        if ((ngudesite_1Il1IlIlIlIlIl1l1IlIlIl1I1I1I1Il1l1l1lIlIlIl1lIlIlIlI1l1lI1lIl1I1I1l1l1I1lI1IlI1IlIl1lIlI1I1l1IlI1lI) != 3 &&
                (ngudesite_1Il1IlIlIlIlIl1l1IlIlIl1I1I1I1Il1l1l1lIlIlIl1lIlIlIlI1l1lI1lIl1I1I1l1l1I1lI1IlI1IlIl1lIlI1I1l1IlI1lI) != 6) {
            if ((ngudesite_1Il1IlIlIlIlIl1l1IlIlIl1I1I1I1Il1l1l1lIlIlIl1lIlIlIlI1l1lI1lIl1I1I1l1l1I1lI1IlI1IlIl1lIlI1I1l1IlI1lI) == 4) {
                int counter = 0;
                int limit;
                // Codes of 10 and above get 60 seconds instead of 15.
                limit = this.code >= 10 ? 60000 : 15000;
                if (now - lastUpdate > limit) {
                    ngudesite_1I1l1I1I1I1I1I1I1l1l1I1l1lIl1Il1I1l1lIlIl1lIlI1Il1lI1l1IlI1lIlI1lIlI1I1I1l1l1lIlI1IlIlI1I1I1lI1I1Il = true;
                }
            }
        } else {
            // In states 3 and 6 the limit is 25 seconds whatever the code.
            if (now - lastUpdate > 25000) {
                ngudesite_1I1l1I1I1I1I1I1I1l1l1I1l1lIl1Il1I1l1lIlIl1lIlI1Il1lI1l1IlI1lIlI1lIlI1I1I1l1l1lIlI1IlIlI1I1I1lI1I1Il = true;
            }
        }
        if (this.mode == 1 || this.mode == 2) {
            // move a quarter of the remaining distance towards the target each tick
            this.ngudesite_l1lIlI1l1lI1I1lIl1l1lIl1Il1Il1lIlI1lI1I1IlIlI1lI1l1I1l1Il1Il1lIl1l1l1I1l1I1lIlIl1I1IlIl1l += (short) ((this.targetX - this.ngudesite_l1lIlI1l1lI1I1lIl1l1lIl1Il1Il1lIlI1lI1I1IlIlI1lI1l1I1l1Il1Il1lIl1l1l1I1l1I1lIlIl1I1IlIl1l) >> 2);
            // The shift floors, so a gap of 3 moves 0 but -3 moves -1; the snap below ends
            // approaches that would otherwise stall.
            this.ngudesite_1lIlI1lIl1Il1l1l1I1I1I1Il1l1Il1l1I1I1I1I1Il1IlIlI1I1l1I1lI1Il1I1I1Il1IlIl1lIl += (short) ((this.targetY - this.ngudesite_1lIlI1lIl1Il1l1l1I1I1I1Il1l1Il1l1I1I1I1I1Il1IlIlI1I1l1I1lI1Il1I1I1Il1IlIl1lIl) >> 2);
            if (this.timer >= -TIMER_START) {
                this.moveSteps += this.timer;
                --this.timer;
            }
            // Either axis within 4 is enough, and both are snapped; after setTarget or reset,
            // moveSteps first reaches 1 or less on the 13th tick.
            if ((ngudesite_1Il1I1lIlI1lI1lI1IlI1l1lI1l1l1I1lI1l1I1I1Il1l1I1I1I1I1lI1IlI1lI1l1I1Il.ngudesite_1I1I1IlIl1I1l1lIl1I1I1I1lI1I1Il1lIlI1Il1l1lIlIl1Il1I1lIlIlIl1l1l1I1I1lI1IlI1l1I1l1l1l(this.ngudesite_l1lIlI1l1lI1I1lIl1l1lIl1Il1Il1lIlI1lI1I1IlIlI1lI1l1I1l1Il1Il1lIl1l1l1I1l1I1lIlIl1I1IlIl1l - targetX) < 4
                    || ngudesite_1Il1I1lIlI1lI1lI1IlI1l1lI1l1l1I1lI1l1I1I1Il1l1I1I1I1I1lI1IlI1lI1l1I1Il.ngudesite_1I1I1IlIl1I1l1lIl1I1I1I1lI1I1Il1lIlI1Il1l1lIlIl1Il1I1lIlIlIl1l1l1I1I1lI1IlI1l1I1l1l1l(this.ngudesite_1lIlI1lIl1Il1l1l1I1I1I1Il1l1Il1l1I1I1I1I1Il1IlIlI1I1l1I1lI1Il1I1I1Il1IlIl1lIl - targetY) < 4)
                    && this.moveSteps <= 1) {
                this.ngudesite_l1lIlI1l1lI1I1lIl1l1lIl1Il1Il1lIlI1lI1I1IlIlI1lI1l1I1l1Il1Il1lIl1l1l1I1l1I1lIlIl1I1IlIl1l = targetX;
                this.ngudesite_1lIlI1lIl1Il1l1l1I1I1I1Il1l1Il1l1I1I1I1I1Il1IlIlI1I1l1I1lI1Il1I1I1Il1IlIl1lIl = targetY;
                this.moveSteps = 0;
                this.timer = 0;
                // Only a move begun by setTarget sets the flag; one begun by reset just stops.
                if (this.mode == 2) {
                    ngudesite_1I1l1I1I1I1I1I1I1l1l1I1l1lIl1Il1I1l1lIlIl1lIlI1Il1lI1l1IlI1lIlI1lIlI1I1I1l1l1lIlI1IlIlI1I1I1lI1I1Il = true;
                }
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
