package unnamed;

import javax.microedition.lcdui.Graphics;

public final class Particle
extends SpriteEffect {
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
        } else if (AppCanvas.frameCount % 2 == 0) {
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

    /** Where the particle is, in pixels (it moves itself, so it keeps its own position). */
    private int x;
    private int y;

    /** The effect lists step and paint it each frame. */
    public final void tick() {
        update();
    }

    public final void draw(Graphics g) {
        paint(g);
    }

    /** Where the particle flies to. */
    public static final class Playfield {
        int originX;
        int originY;
    }

    /**
     * This file's name for the fixed-point trigonometry (x1024, whole degrees): distance of two
     * values is the direction, of one the sine, of four points their distance.
     */
    private static final class Geometry {
        static int distance(int dx, int dy) {
            return Trig.angle(dx, dy);
        }

        static int distance(int degrees) {
            return Trig.sin(degrees);
        }

        static int cos(int degrees) {
            return Trig.cos(degrees);
        }

        static int distance(int x1, int y1, int x2, int y2) {
            return Trig.distance(x1, y1, x2, y2);
        }
    }

    /** This file's name for the hub's random numbers. */
    private static final class Rng {
        static int random(int bound) {
            return (AppCanvas.random.nextInt() & 0x7fffffff) % bound;
        }
    }

    /** This file's name for the effect lists: spawn an effect, the front list the particle is in. */
    private static final class Stage {
        static final java.util.Vector particles = EffectLists.frontEffects;

        static void spawn(int x, int y, int kind) {
            EffectLists.spawn(x, y, kind);
        }
    }
}
