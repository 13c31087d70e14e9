package unnamed;

import javax.microedition.lcdui.Graphics;

public final class Particle
extends Sprite {
    private Playfield playfield;
    private boolean done  = false;
    private boolean big;
    private int frames = 0;

    public Particle(Playfield playfield, int x, int y, boolean big) {
        this.x = x;
        this.y = y;
        this.playfield = playfield;
        this.big = big;
    }

    public final void update() {
        if (!this.done) {
            int thrustR = Geometry.distance(this.playfield.originX - this.x, -(this.playfield.originY - this.y));
            int thrustX = 10 * Geometry.cos(thrustR) >> 10;
            int thrustY = -(10 * Geometry.distance(thrustR)) >> 10;
            this.x += thrustX;
            this.y += thrustY;
            Stage.spawn(this.x, this.y, this.big ? 35 : 4);
            if (Geometry.distance(this.x, this.y, this.playfield.originX, this.playfield.originY) <= 10) {
                this.done = true;
            }
        } else if (Scene.ticks % 2 == 0) {
            for (int i = 0; i < 5; ++i) {
                byte dx = (byte)(20 - Rng.random(40));
                byte dy = (byte)(10 - Rng.random(20));
                Stage.spawn(this.playfield.originX + dx, this.playfield.originY + dy, 35);
            }
            ++this.frames;
            if (this.frames > 3) {
                Stage.particles.removeElement(this);
            }
        }
    }

    public final void paint(Graphics graphics) {
    }
}
