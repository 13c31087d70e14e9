package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/**
 * The effect lists: the sprite effects (SpriteEffect) over the world and the skills running on
 * their casters. The world screen calls update() once a frame and paint(g) after the map and units,
 * with the origin at the camera. Effects take themselves out of the lists when they are done.
 */
public final class EffectLists {

    /** Effects in front: projectiles, sparks after their rise, the glow under a spark. */
    public static Vector frontEffects = new Vector();
    /** Effects spawned by kind at a point, and sparks while they rise; painted first. */
    public static Vector backEffects = new Vector();
    /** Running skills: {skill, caster} pairs. */
    private static final Vector skills = new Vector();

    /** Spawns the effect animation of that kind at x, y. */
    public static void spawn(int x, int y, int kind) {
        lists();
        backEffects.addElement(new SpriteEffect(x, y, kind));
    }

    /** Starts skill on caster from its first step (a skill already running on caster is replaced). */
    public static void start(Skill skill, Actor caster) {
        // Walked backwards so that removing an element does not skip the one after it.
        for (int i = skills.size() - 1; i >= 0; i--) {
            if (((Object[]) skills.elementAt(i))[1] == caster) {
                skills.removeElementAt(i);
            }
        }
        // Flag 1 keeps the pair in the list. Update removes the pair once a step leaves the flag
        // at 0.
        caster.skillRunFlag = 1;
        caster.skillStep = 0;
        skills.addElement(new Object[] {skill, caster});
    }

    /** One frame: a step of each running skill (a skill whose run has ended leaves), then of each effect. */
    public static void update() {
        lists();
        // All three lists are copied before any step runs. Effects that a skill spawns this frame
        // therefore first tick next frame.
        Object[] running = snapshot(skills);
        Object[] back = snapshot(backEffects);
        Object[] front = snapshot(frontEffects);
        for (int i = 0; i < running.length; i++) {
            Object[] pair = (Object[]) running[i];
            Actor caster = (Actor) pair[1];
            ((Skill) pair[0]).step(caster);
            // Checked after the step, so a skill that ends during its step leaves the list in the
            // same frame.
            if (caster.skillRunFlag == 0) {
                // Removed by identity: the pair is the same array object that start added.
                skills.removeElement(pair);
            }
        }
        for (int i = 0; i < back.length; i++) {
            ((SpriteEffect) back[i]).tick();
        }
        for (int i = 0; i < front.length; i++) {
            ((SpriteEffect) front[i]).tick();
        }
    }

    /** Paints the back list, then the front list, in map coordinates. */
    public static void paint(Graphics g) {
        lists();
        Object[] back = snapshot(backEffects);
        for (int i = 0; i < back.length; i++) {
            ((SpriteEffect) back[i]).draw(g);
        }
        Object[] front = snapshot(frontEffects);
        for (int i = 0; i < front.length; i++) {
            ((SpriteEffect) front[i]).draw(g);
        }
    }

    /** Makes the lists anew where they were dropped (ParticleCleaner drops the front list). */
    private static void lists() {
        if (frontEffects == null) {
            frontEffects = new Vector();
        }
        if (backEffects == null) {
            backEffects = new Vector();
        }
    }

    /** The list's elements as they are now (effects add and remove themselves while the list is walked). */
    private static Object[] snapshot(Vector list) {
        // Locks the Vector so that no add or remove can fall between size and copyInto.
        synchronized (list) {
            Object[] items = new Object[list.size()];
            list.copyInto(items);
            return items;
        }
    }
}
