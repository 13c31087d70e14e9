package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Combat effects by skill id: skill 9 (PlayerRules) takes off only a target in state 1, with a burst over it on step 3;
 * skill 10 (MapGenerator) shifts its burst sideways when the caster faces down or left, else up or down.
 */
public class EffectsRulesTest {

    @BeforeClass
    public static void start() throws Exception {
        Phone.start();
    }

    @Test
    public void onlyATargetInStateOneIsTakenOffWithABurst() throws Exception {
        ngudesite_1Il1I1lIlI1lI1lI1IlI1l1lI1l1l1I1lI1l1I1I1Il1l1I1I1I1I1lI1IlI1lI1l1I1Il world = ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1;
        LocalPlayer player = new LocalPlayer();
        ngudesite_1I1I1I1IlIlI1l1I1l1Il1lI1lIl1l1l1lIl1lI1I1Il1lIlIlIlIlIl1lI1Il unit = new ngudesite_1I1I1I1IlIlI1l1I1l1Il1lI1lIl1l1l1lIl1lI1I1Il1lIlIlIlIlIl1lI1Il();
        unit.ngudesite_1I1l1I1I1I1I1Il1l1l1lIl1IlIl1l1l1I1lIlI1lI1IlI1I1I1IlI1l1lI1IlI1I1Il1l1IlIl1 = 10;
        unit.setPosition((short) 160, (short) 100);
        world.objects.addElement(unit);
        world.ngudesite_I1l1l1IlI1Il1lI1l1I1l1I1lIlIlIlIlI1I1l1lIl1IlI1l1IlIl = player;
        ngudesite_I1lIl1lI1lI1lIl1l1I1Il1I1I1IlI1l1lI1lI1IlIl1lI1l1lI1Il1IlIlIlIlI1l1IlIlIlIl1lIl1l1I1 shown = ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1Il1l1I1lIl1I1lI1I1I1I1l1lIl1lI1l1Il1lI1lI1Il1I1IlI1I1l1lI1lIlIl1I1Il1l;
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1Il1l1I1lIl1I1lI1I1I1I1l1lIl1lI1l1Il1lI1lI1Il1I1IlI1I1l1lI1lIlIl1I1Il1l = null;
        Thread.sleep(100);
        try {
            java.util.Vector back = ngudesite_lI1l1I1I1lI1lIlI1I1IlI1lI1l1I1lI1l1lI1lI1IlIlI1I1IlIlIlIl1lI1I1l1lI1I1.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1;
            for (int state = 0; state <= 1; state++) {
                unit.ngudesite_1Il1IlIlIlIlIl1l1IlIlIl1I1I1I1Il1l1l1lIlIlIl1lIlIlIlI1l1lI1lIl1I1I1l1l1I1lI1IlI1IlIl1lIlI1I1l1IlI1lI = state;
                new ngudesite_Il1lI1l1l1Il1lI1lIl1Il1l1I1lI1l1lIlI1I1lI1I1lI1lIl1I1Il1lI1Il1l1lI1lIl1l1l1l1Il1lIl1Il1lI1l1lI1I(null).handle(hit(10, 9, 24));
                java.util.Vector before = (java.util.Vector) back.clone();
                int burst = -1;
                for (int frame = 0; frame < 40 && player.ngudesite_I1lIlIlIl1IlIlI1Il1I1IlIl1lI1l1I1l1Il1I1lIl1lIl1I1IlI1l1l1lI1IlIlI1I1IlI1Il1l1l1Il1I1I1 != 0; frame++) {
                    ngudesite_lI1l1I1I1lI1lIlI1I1IlI1lI1l1I1lI1l1lI1lI1IlIlI1I1IlIlIlIl1lI1I1l1lI1I1.update();
                    for (int i = 0; burst < 0 && i < back.size(); i++) {
                        ngudesite_l1lI1l1I1l1l1I1IlIl1lI1l1IlIl1IlI1lI1IlIl1lI1l1IlIl1l1I1l1I1l1I effect = (ngudesite_l1lI1l1I1l1l1I1IlIl1lI1l1IlIl1IlI1lI1IlIl1lI1l1IlIl1l1I1l1I1l1I) back.elementAt(i);
                        if (!before.contains(effect) && effect.ngudesite_IlI1lIlIl1lI1IlI1I1I1Il1Il1I1I1l1I1Il1lIlI1I1lIlIl1Il1l1Il1l1Il == 160 && effect.ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l == 90) {
                            burst = frame;
                        }
                    }
                }
                assertEquals("a burst on step 3 over a target in state 1 only (state " + state + ")", state == 1 ? 3 : -1, burst);
                assertEquals(state == 1, unit.ngudesite_1I1l1I1I1I1I1I1I1l1l1I1l1lIl1Il1I1l1lIlIl1lIlI1Il1lI1l1IlI1lIlI1lIlI1I1I1l1l1lIlI1IlIlI1I1I1lI1I1Il);
                assertEquals(2, unit.ngudesite_1Il1IlIlIlIlIl1l1IlIlIl1I1I1I1Il1l1l1lIlIlIl1lIlIlIlI1l1lI1lIl1I1I1l1l1I1lI1IlI1IlIl1lIlI1I1l1IlI1lI);
                assertEquals(0, player.ngudesite_I1lIlIlIl1IlIlI1Il1I1IlIl1lI1l1I1l1Il1I1lIl1lIl1I1IlI1l1l1lI1IlIlI1I1IlI1Il1l1l1Il1I1I1);
            }
        } finally {
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1Il1l1I1lIl1I1lI1I1I1I1l1lIl1lI1l1Il1lI1lI1Il1I1IlI1I1l1lI1lIlIl1I1Il1l = shown;
            world.ngudesite_I1l1l1IlI1Il1lI1l1I1l1I1lIlIlIlIlI1I1l1lIl1IlI1l1IlIl = null;
            world.objects.removeElement(unit);
        }
    }

    @Test
    public void skillTenShiftsItsBurstAlongOneAxisByFacing() throws Exception {
        ngudesite_1Il1I1lIlI1lI1lI1IlI1l1lI1l1l1I1lI1l1I1I1Il1l1I1I1I1I1lI1IlI1lI1l1I1Il world = ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1;
        LocalPlayer player = new LocalPlayer();
        ngudesite_1I1I1I1IlIlI1l1I1l1Il1lI1lIl1l1l1lIl1lI1I1Il1lIlIlIlIlIl1lI1Il unit = new ngudesite_1I1I1I1IlIlI1l1I1l1Il1lI1lIl1l1l1lIl1lI1I1Il1lIlIlIlIlIl1lI1Il();
        unit.ngudesite_1I1l1I1I1I1I1Il1l1l1lIl1IlIl1l1l1I1lIlI1lI1IlI1I1I1IlI1l1lI1IlI1I1Il1l1IlIl1 = 11;
        unit.setPosition((short) 160, (short) 100);
        world.objects.addElement(unit);
        world.ngudesite_I1l1l1IlI1Il1lI1l1I1l1I1lIlIlIlIlI1I1l1lIl1IlI1l1IlIl = player;
        ngudesite_I1lIl1lI1lI1lIl1l1I1Il1I1I1IlI1l1lI1lI1IlIl1lI1l1lI1Il1IlIlIlIlI1l1IlIlIlIl1lIl1l1I1 shown = ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1Il1l1I1lIl1I1lI1I1I1I1l1lIl1lI1l1Il1lI1lI1Il1I1IlI1I1l1lI1lIlIl1I1Il1l;
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1Il1l1I1lIl1I1lI1I1I1I1l1lIl1lI1l1Il1lI1lI1Il1I1IlI1I1l1lI1lIlIl1I1Il1l = null;
        Thread.sleep(100);
        try {
            java.util.Vector back = ngudesite_lI1l1I1I1lI1lIlI1I1IlI1lI1l1I1lI1l1lI1lI1IlIlI1I1IlIlIlIl1lI1I1l1lI1I1.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1;
            for (int facing = 0; facing <= 3; facing += 3) {
                unit.ngudesite_1Il1IlIlIlIlIl1l1IlIlIl1I1I1I1Il1l1l1lIlIlIl1lIlIlIlI1l1lI1lIl1I1I1l1l1I1lI1IlI1IlIl1lIlI1I1l1IlI1lI = 1;
                player.facing = facing;
                new ngudesite_Il1lI1l1l1Il1lI1lIl1Il1l1I1lI1l1lIlI1I1lI1I1lI1lIl1I1Il1lI1Il1l1lI1lIl1l1l1l1Il1lIl1Il1lI1l1lI1I(null).handle(hit(11, 10, 24));
                java.util.Vector before = (java.util.Vector) back.clone();
                ngudesite_l1lI1l1I1l1l1I1IlIl1lI1l1IlIl1IlI1lI1IlIl1lI1l1IlIl1l1I1l1I1l1I burst = null;
                int frame = 0;
                for (; frame < 40 && burst == null; frame++) {
                    ngudesite_lI1l1I1I1lI1lIlI1I1IlI1lI1l1I1lI1l1lI1lI1IlIlI1I1IlIlIlIl1lI1I1l1lI1I1.update();
                    for (int i = 0; i < back.size(); i++) {
                        if (!before.contains(back.elementAt(i))) {
                            burst = (ngudesite_l1lI1l1I1l1l1I1IlIl1lI1l1IlIl1IlI1lI1IlIl1lI1l1IlIl1l1I1l1I1l1I) back.elementAt(i);
                        }
                    }
                }
                assertEquals("the burst comes on step 13", 14, frame);
                int dx = burst.ngudesite_IlI1lIlIl1lI1IlI1I1I1Il1Il1I1I1l1I1Il1lIlI1I1lIlIl1Il1l1Il1l1Il - 160, dy = burst.ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l - 90;
                assertTrue("facing " + facing + " shifts along one axis only: " + dx + ", " + dy,
                        (facing == 0 ? dy : dx) == 0 && Math.abs(dx + dy) < 20);
                assertEquals(true, unit.ngudesite_1I1l1I1I1I1I1I1I1l1l1I1l1lIl1Il1I1l1lIlIl1lIlI1Il1lI1l1IlI1lIlI1lIlI1I1I1l1l1lIlI1IlIlI1I1I1lI1I1Il);
                assertEquals(2, unit.ngudesite_1Il1IlIlIlIlIl1l1IlIlIl1I1I1I1Il1l1l1lIlIlIl1lIlIlIlI1l1lI1lIl1I1I1l1l1I1lI1IlI1IlIl1lIlI1I1l1IlI1lI);
            }
        } finally {
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1Il1l1I1lIl1I1lI1I1I1I1l1lIl1lI1l1Il1lI1lI1Il1I1IlI1I1l1lI1lIlIl1I1Il1l = shown;
            world.ngudesite_I1l1l1IlI1Il1lI1l1I1l1I1lIlIlIlIlI1I1l1lIl1IlI1l1IlIl = null;
            world.objects.removeElement(unit);
        }
    }

    private static StreamHolder hit(int target, int skill, int damage) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeInt(target);
        out.writeByte(skill);
        out.writeShort(damage);
        return new StreamHolder(ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.HIT, bytes.toByteArray());
    }
}
