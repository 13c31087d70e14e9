package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/**
 * The effect lists: the sprite effects (ngudesite_l1lI1l1I1l1l1I1IlIl1lI1l1IlIl1IlI1lI1IlIl1lI1l1IlIl1l1I1l1I1l1I) over the world and the skills running on
 * their casters. The world screen calls update() once a frame and paint(g) after the map and units,
 * with the origin at the camera. Effects take themselves out of the lists when they are done.
 */
public final class ngudesite_lI1l1I1I1lI1lIlI1I1IlI1lI1l1I1lI1l1lI1lI1IlIlI1I1IlIlIlIl1lI1I1l1lI1I1 {

    /** Effects in front: projectiles, sparks after their rise, the glow under a spark. */
    public static Vector ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI = new Vector();
    /** Effects spawned by kind at a point, and sparks while they rise; painted first. */
    public static Vector ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1 = new Vector();
    /** Running skills: {skill, caster} pairs. */
    private static final Vector skills = new Vector();

    /** Spawns the effect animation of that kind at x, y. */
    public static void ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(int x, int y, int kind) {
        lists();
        ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1.addElement(new ngudesite_l1lI1l1I1l1l1I1IlIl1lI1l1IlIl1IlI1lI1IlIl1lI1l1IlIl1l1I1l1I1l1I(x, y, kind));
    }

    /** Starts skill on caster from its first step (a skill already running on caster is replaced). */
    public static void start(ngudesite_l1IlIlI1I1Il1l1lI1I1Il1I1l1l1l1IlI1l1lI1IlI1l1l1lIlI1l1I1I1I1I1I1IlIlI1Il1 skill, ngudesite_1I1I1I1IlIlI1l1I1l1Il1lI1lIl1l1l1lIl1lI1I1Il1lIlIlIlIlIl1lI1Il caster) {
        for (int i = skills.size() - 1; i >= 0; i--) {
            if (((Object[]) skills.elementAt(i))[1] == caster) {
                skills.removeElementAt(i);
            }
        }
        caster.ngudesite_I1lIlIlIl1IlIlI1Il1I1IlIl1lI1l1I1l1Il1I1lIl1lIl1I1IlI1l1l1lI1IlIlI1I1IlI1Il1l1l1Il1I1I1 = 1;
        caster.ngudesite_lI1Il1lI1lIlI1Il1l1I1IlI1lIl1I1I1IlIl1l1lI1lIlIl1IlI1l1I = 0;
        skills.addElement(new Object[] {skill, caster});
    }

    /** One frame: a step of each running skill (a skill whose run has ended leaves), then of each effect. */
    public static void update() {
        lists();
        Object[] running = snapshot(skills);
        Object[] back = snapshot(ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1);
        Object[] front = snapshot(ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI);
        for (int i = 0; i < running.length; i++) {
            Object[] pair = (Object[]) running[i];
            ngudesite_1I1I1I1IlIlI1l1I1l1Il1lI1lIl1l1l1lIl1lI1I1Il1lIlIlIlIlIl1lI1Il caster = (ngudesite_1I1I1I1IlIlI1l1I1l1Il1lI1lIl1l1l1lIl1lI1I1Il1lIlIlIlIlIl1lI1Il) pair[1];
            ((ngudesite_l1IlIlI1I1Il1l1lI1I1Il1I1l1l1l1IlI1l1lI1IlI1l1l1lIlI1l1I1I1I1I1I1IlIlI1Il1) pair[0]).ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(caster);
            if (caster.ngudesite_I1lIlIlIl1IlIlI1Il1I1IlIl1lI1l1I1l1Il1I1lIl1lIl1I1IlI1l1l1lI1IlIlI1I1IlI1Il1l1l1Il1I1I1 == 0) {
                skills.removeElement(pair);
            }
        }
        for (int i = 0; i < back.length; i++) {
            ((ngudesite_l1lI1l1I1l1l1I1IlIl1lI1l1IlIl1IlI1lI1IlIl1lI1l1IlIl1l1I1l1I1l1I) back[i]).ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI();
        }
        for (int i = 0; i < front.length; i++) {
            ((ngudesite_l1lI1l1I1l1l1I1IlIl1lI1l1IlIl1IlI1lI1IlIl1lI1l1IlIl1l1I1l1I1l1I) front[i]).ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI();
        }
    }

    /** Paints the back list, then the front list, in map coordinates. */
    public static void paint(Graphics g) {
        lists();
        Object[] back = snapshot(ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1);
        for (int i = 0; i < back.length; i++) {
            ((ngudesite_l1lI1l1I1l1l1I1IlIl1lI1l1IlIl1IlI1lI1IlIl1lI1l1IlIl1l1I1l1I1l1I) back[i]).ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(g);
        }
        Object[] front = snapshot(ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI);
        for (int i = 0; i < front.length; i++) {
            ((ngudesite_l1lI1l1I1l1l1I1IlIl1lI1l1IlIl1IlI1lI1IlIl1lI1l1IlIl1l1I1l1I1l1I) front[i]).ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(g);
        }
    }

    /** Makes the lists anew where they were dropped (ParticleCleaner drops the front list). */
    private static void lists() {
        if (ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI == null) {
            ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI = new Vector();
        }
        if (ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1 == null) {
            ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1 = new Vector();
        }
    }

    /** The list's elements as they are now (effects add and remove themselves while the list is walked). */
    private static Object[] snapshot(Vector list) {
        synchronized (list) {
            Object[] items = new Object[list.size()];
            list.copyInto(items);
            return items;
        }
    }
}
