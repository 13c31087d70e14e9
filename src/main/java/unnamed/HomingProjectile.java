package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * A projectile that homes in on a unit: 10 pixels a frame, leaving a trail of small effects
 * (kind 35 when big, else 4); on arrival it bursts into five kind-35 effects around the unit
 * every other frame, four times, and then takes itself out of the effect lists.
 * (Particle.java is a readable rendering of the same class.)
 */
public final class HomingProjectile extends SpriteEffect {

    private final MapUnit target;
    private final boolean big;
    private boolean arrived;
    private int bursts;

    public HomingProjectile(MapUnit target, int x, int y, boolean big) {
        mapX = x;
        mapY = y;
        this.target = target;
        this.big = big;
    }

    public void tick() {
        // The target's position is read every frame, so a moving target is followed and the burst
        // stays on it.
        int tx = target.mapX;
        int ty = target.mapY;
        if (!arrived) {
            // angles count upwards, as the screen's y runs down
            int angle = Trig.angle(tx - mapX, -(ty - mapY));
            // With a 10-pixel step, >> 10 scales the trig value down; >> rounds towards minus
            // infinity, so a small negative step gives -1, not 0.
            mapX += 10 * Trig.cos(angle) >> 10;
            mapY += -(10 * Trig.sin(angle)) >> 10;
            EffectLists.spawn(mapX, mapY, big ? 35 : 4);
            // Arriving within 10 pixels, the step length, means a step never jumps past the target
            // and circles it.
            if (Trig.distance(mapX, mapY, tx, ty) <= 10) {
                arrived = true;
            }
        } else if (AppCanvas.frameCount % 2 == 0) {
            for (int i = 0; i < 5; i++) {
                // dx runs -19..20 and dy -9..10, since nextInt(n) gives 0..n-1.
                int dx = 20 - AppCanvas.random.nextInt(40);
                int dy = 10 - AppCanvas.random.nextInt(20);
                EffectLists.spawn(tx + dx, ty + dy, 35);
            }
            // Pre-increment: the fourth burst makes bursts 4, so the projectile leaves after four
            // bursts.
            if (++bursts > 3) {
                EffectLists.frontEffects.removeElement(this);
            }
        }
    }

    /** The projectile itself is not drawn: its trail is. */
    public void draw(Graphics g) {
    }
}
