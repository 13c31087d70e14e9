package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Combat effects by skill id, as a hit message starts them: the strike (2), the falling piece (3)
 * and the emitting skills (4 and 5) end by themselves; the double strike (6) strikes twice; skill 9
 * (PlayerRules) takes off only a target in state 1, with a burst over it on step 3, and the world's
 * next frame takes it off the map; skill 10
 * (MapGenerator) shifts its burst sideways when the caster faces 0 or 1, else up or down; skills 11
 * (Decoder) and 12 (FrameProcessor) charge at the hand or above the caster on even steps and, with
 * 13 (StateRule), let the big projectile go on step 9; 14 (Splitter) on step 3, and runs to step 18.
 */
public class EffectsSkillTest {

    private static WorldScreen world;
    private static LocalPlayer player;
    private static Actor unit;
    /**
     * The screen shown before staging, put back by unstage.
     */
    private static CanvasScreen shown;

    @BeforeClass
    public static void start() throws Exception {
        Phone.start();
    }

    /**
     * Puts a new player in the world and a unit of that id at (x, y), and hides the screen: the
     * test steps the frames, the game loop none meanwhile.
     */
    private static void stage(int id, int x, int y) throws InterruptedException {
        world = AppCanvas.worldScreen;
        player = new LocalPlayer();
        unit = new Actor();
        unit.serverId = id;
        unit.setPosition((short) x, (short) y);
        world.objects.addElement(unit);
        world.localPlayer = player;
        shown = AppCanvas.currentScreen;
        AppCanvas.currentScreen = null;
        // Lets a frame already running end before the test steps frames itself.
        Thread.sleep(100);
    }

    @After
    public void unstage() {
        // Undoes stage, so the next test finds the world without this player and unit.
        AppCanvas.currentScreen = shown;
        world.localPlayer = null;
        world.objects.removeElement(unit);
    }

    @Test
    public void theStrikeThePieceAndTheEmittersAHitStartsRunAndRemoveThemselves() throws Exception {
        // The unit stands at (140, 90); bursts over it appear 10 higher, at y 80.
        stage(9, 140, 90);
        player.setPosition((short) 100, (short) 100);
        MessageDispatcher handler = new MessageDispatcher(null);
        java.util.Vector back = EffectLists.backEffects;
        java.util.Vector front = EffectLists.frontEffects;
        // Target id 9, skill 2 (the strike), damage 25.
        handler.handle(hit(9, 2, 25));
        int burst = -1;
        // Steps until the player's run flag drops to 0, capped at 40 frames.
        for (int frame = 0; frame < 40 && player.skillRunFlag != 0; frame++) {
            EffectLists.update();
            for (int i = 0; burst < 0 && i < back.size(); i++) {
                SpriteEffect effect = (SpriteEffect) back.elementAt(i);
                if (effect.mapY == 80 && effect.mapX == 140) {
                    burst = frame;
                }
            }
        }
        assertEquals("the strike bursts over its target on step 13", 13, burst);
        assertEquals("the strike's run is over", 0, player.skillRunFlag);

        handler.handle(hit(9, 3, 27));
        // For skill 3 the message's last short shows up as the piece's frames (27 here).
        Explosion piece = (Explosion) front.lastElement();
        assertEquals(27, piece.frames);
        int frames = 0;
        for (; frames < 40 && front.contains(piece); frames++) {
            EffectLists.update();
            EffectLists.paint(javax.microedition.lcdui.Image.createImage(240, 320).getGraphics());
        }
        assertTrue("the piece lands after " + frames + " frames", frames > 1 && frames < 40 && !front.contains(piece));
        for (int skill = 4; skill <= 5; skill++) {
            handler.handle(hit(9, skill, 26));
            int released = -1;
            // A snapshot taken before stepping, so that only effects added since count as
            // released.
            java.util.Vector before = (java.util.Vector) front.clone();
            for (int frame = 0; frame < 40 && player.skillRunFlag != 0; frame++) {
                EffectLists.update();
                for (int i = 0; released < 0 && i < front.size(); i++) {
                    if (!before.contains(front.elementAt(i))) {
                        released = frame;
                        // The player stands at y 100; the released effect starts 20 higher, at 80.
                        assertEquals("it leaves from the hand", 80, ((SpriteEffect) front.elementAt(i)).mapY);
                    }
                }
            }
            // Skill 4 lets go on step 9, skill 5 on step 3.
            assertEquals("skill " + skill + " lets go on its step", skill == 4 ? 9 : 3, released);
            assertEquals(0, player.skillRunFlag);
        }
    }

    @Test
    public void theDoubleStrikeBurstsTwiceOverItsTarget() throws Exception {
        stage(8, 150, 90);
        new MessageDispatcher(null).handle(hit(8, 6, 24));
        java.util.Vector back = EffectLists.backEffects;
        StringBuffer bursts = new StringBuffer();
        for (int frame = 0; frame < 40 && player.skillRunFlag != 0; frame++) {
            // A new snapshot each frame, so each burst is counted only on the frame it appears.
            java.util.Vector before = (java.util.Vector) back.clone();
            EffectLists.update();
            for (int i = 0; i < back.size(); i++) {
                SpriteEffect effect = (SpriteEffect) back.elementAt(i);
                if (!before.contains(effect) && effect.mapX == 150 && effect.mapY == 80) {
                    bursts.append(frame).append(' ');
                }
            }
        }
        // Bursts on steps 13 and 16; each append leaves a trailing space.
        assertEquals("it goes back to step 10 once after the first strike", "13 16 ", bursts.toString());
        assertEquals(0, player.skillRunFlag);
    }

    @Test
    public void onlyATargetInStateOneIsTakenOffWithABurst() throws Exception {
        stage(10, 160, 100);
        java.util.Vector back = EffectLists.backEffects;
        for (int state = 0; state <= 1; state++) {
            // State 0 first, then 1; only state 1 is taken off.
            unit.objectState = state;
            new MessageDispatcher(null).handle(hit(10, 9, 24));
            java.util.Vector before = (java.util.Vector) back.clone();
            int burst = -1;
            for (int frame = 0; frame < 40 && player.skillRunFlag != 0; frame++) {
                EffectLists.update();
                for (int i = 0; burst < 0 && i < back.size(); i++) {
                    SpriteEffect effect = (SpriteEffect) back.elementAt(i);
                    // The unit stands at (160, 100); the burst is 10 higher, at 90.
                    if (!before.contains(effect) && effect.mapX == 160 && effect.mapY == 90) {
                        burst = frame;
                    }
                }
            }
            assertEquals("a burst on step 3 over a target in state 1 only (state " + state + ")", state == 1 ? 3 : -1, burst);
            assertEquals(state == 1, unit.markedForRemoval);
            // Either way the unit ends in state 2.
            assertEquals(2, unit.objectState);
            assertEquals(0, player.skillRunFlag);
            // Picks the unit, so the next frame's update can be checked to clear the pick as well.
            world.select(unit);
            world.updateScreen();
            assertEquals("the world's next frame takes a unit taken off off the map, and its pick (state " + state + ")", state == 1,
                    !world.objects.contains(unit) && world.selectedObject == null);
        }
    }

    @Test
    public void skillTenShiftsItsBurstAlongOneAxisByFacing() throws Exception {
        stage(11, 160, 100);
        java.util.Vector back = EffectLists.backEffects;
        // Facing 0, then 3.
        for (int facing = 0; facing <= 3; facing += 3) {
            unit.objectState = 1;
            player.facing = facing;
            new MessageDispatcher(null).handle(hit(11, 10, 24));
            java.util.Vector before = (java.util.Vector) back.clone();
            SpriteEffect burst = null;
            int frame = 0;
            for (; frame < 40 && burst == null; frame++) {
                EffectLists.update();
                for (int i = 0; i < back.size(); i++) {
                    if (!before.contains(back.elementAt(i))) {
                        burst = (SpriteEffect) back.elementAt(i);
                    }
                }
            }
            // The loop counter ends one past the frame the burst was seen on, so step 13 gives 14.
            assertEquals("the burst comes on step 13", 14, frame);
            int dx = burst.mapX - 160, dy = burst.mapY - 90;
            assertTrue("facing " + facing + " shifts along one axis only: " + dx + ", " + dy,
                    (facing == 0 ? dy : dx) == 0 && Math.abs(dx + dy) < 20);
            assertEquals(true, unit.markedForRemoval);
            assertEquals(2, unit.objectState);
        }
    }

    @Test
    public void skillsElevenToFourteenChargeAndLetTheirProjectileGoOnTheirStep() throws Exception {
        stage(12, 160, 100);
        // The player at (100, 100) charges at the hand (y 80), or above the caster (y 60) for
        // skill 12.
        player.setPosition((short) 100, (short) 100);
        java.util.Vector back = EffectLists.backEffects;
        java.util.Vector front = EffectLists.frontEffects;
        StringBuffer seen = new StringBuffer();
        for (int skill = 11; skill <= 14; skill++) {
            new MessageDispatcher(null).handle(hit(12, skill, 25));
            int frame = 0, charges = 0;
            String released = "none";
            for (; frame < 40 && player.skillRunFlag != 0; frame++) {
                java.util.Vector before = (java.util.Vector) back.clone(), ahead = (java.util.Vector) front.clone();
                EffectLists.update();
                for (int i = 0; i < back.size(); i++) {
                    SpriteEffect effect = (SpriteEffect) back.elementAt(i);
                    charges += !before.contains(effect) && effect.mapX == 100 && effect.mapY == (skill == 12 ? 60 : 80) ? 1 : 0;
                }
                for (int i = 0; i < front.size(); i++) {
                    if (!ahead.contains(front.elementAt(i)) && front.elementAt(i) instanceof HomingProjectile) {
                        // Recorded as "frame@y" of the newest homing projectile.
                        released = frame + "@" + ((SpriteEffect) front.elementAt(i)).mapY;
                    }
                }
            }
            seen.append(skill).append(": ").append(released).append(", ").append(charges).append(" charges, ").append(frame).append(" frames; ");
        }
        // Charges on the even steps 0 to 8 make 5. A release on step 9 ends at 17 frames; skill 14
        // runs to step 18, so 19.
        assertEquals("11: 9@80, 5 charges, 17 frames; 12: 9@60, 5 charges, 17 frames; 13: 9@80, 0 charges, 17 frames; 14: 3@80, 0 charges, 19 frames; ", seen.toString());
    }

    private static StreamHolder hit(int target, int skill, int damage) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        // Message layout, big-endian: int target id, byte skill, short damage; 7 bytes in all.
        out.writeInt(target);
        out.writeByte(skill);
        out.writeShort(damage);
        return new StreamHolder(RequestSender.HIT, bytes.toByteArray());
    }
}

