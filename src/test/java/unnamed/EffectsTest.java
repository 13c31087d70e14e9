package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

/** Combat effects: a skill started on a caster runs its steps, its projectile flies and bursts, and all of it leaves the lists. */
public class EffectsTest {

    @BeforeClass
    public static void start() throws Exception {
        Phone.start();
    }

    @Test
    public void skillFiresAtItsTargetAndEveryEffectRemovesItself() {
        Actor caster = new Actor();
        caster.setPosition((short) 20, (short) 100);
        MapUnit target = new MapUnit();
        target.setPosition((short) 130, (short) 90);
        caster.target = target;
        // The caster at (20, 100) aims at the target at (130, 90).
        EffectLists.start(new EventCollector(0), caster);
        Graphics g = Image.createImage(240, 320).getGraphics();
        int fired = -1;
        int frame = 0;
        // Runs until the skill and both effect lists are done, capped at 400 frames.
        for (; frame < 400 && (caster.skillRunFlag != 0 || !EffectLists.frontEffects.isEmpty()
                || !EffectLists.backEffects.isEmpty()); frame++) {
            // The frame counter is advanced here as each frame is stepped.
            AppCanvas.frameCount++;
            EffectLists.update();
            EffectLists.paint(g);
            if (fired < 0 && EffectLists.frontEffects.size() > 0) {
                fired = frame;
            }
        }
        assertEquals("the projectile leaves on step 13", 13, fired);
        // More than 25 frames: the projectile leaving on step 13 still has to fly and burst.
        assertTrue("all effects gone after " + frame + " frames", frame < 400 && frame > 25);
        assertEquals(0, caster.skillRunFlag);
    }
}
