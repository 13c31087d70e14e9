package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.microedition.lcdui.Canvas;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Lucky wheel, number board, chat and hits against the stand-in server. */
public class PastimesTest {

    @BeforeClass
    public static void start() throws Exception {
        ServerSession session = Phone.connect();
        for (int i = 0; i < 100 && !session.ready; i++) {
            Thread.sleep(50);
        }
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l();
    }

    @AfterClass
    public static void stop() throws Exception {
        ServerSession.getInstance().disconnect();
        Phone.call("close");
    }

    private static List<?> list(String field) throws Exception {
        return (List<?>) Phone.stub.getClass().getField(field).get(Phone.stub);
    }

    @Test
    public void aSpinStopsOnTheResultsTheServerSent() throws Exception {
        Phone.call("openWheel");
        for (int i = 0; i < 50 && !(Phone.screen() instanceof LuckyWheelScreen); i++) {
            Thread.sleep(50);
        }
        LuckyWheelScreen wheel = (LuckyWheelScreen) Phone.screen();
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l();
        Phone.key(Canvas.KEY_NUM5);
        Phone.hub().keyReleased(Canvas.KEY_NUM5);
        for (int i = 0; i < 400 && wheel.middleKey != LuckyWheelScreen.leaveKeyOf(wheel); i++) {
            Thread.sleep(50);
        }
        assertEquals(1, list("spins").size());
        assertArrayEquals((byte[]) list("spins").get(0), LuckyWheelScreen.spinResults);
        assertTrue("the wheel shows its results", wheel.middleKey == LuckyWheelScreen.leaveKeyOf(wheel));
        wheel.middleKey.action.run();
    }

    @Test
    public void theCellChosenWithTheKeysIsTheOneSent() throws Exception {
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l();
        Phone.call("openBoard");
        for (int i = 0; i < 50 && Phone.screen() != BoardScreen.getInstance(); i++) {
            Thread.sleep(50);
        }
        Phone.key(Canvas.KEY_NUM6);
        Phone.key(Canvas.KEY_NUM6);
        Phone.key(Canvas.KEY_NUM8);
        Phone.key(Canvas.KEY_NUM4);
        assertEquals(11, BoardScreen.getInstance().cursor);
        Phone.key(Canvas.KEY_NUM5);
        for (int i = 0; i < 50 && list("cells").isEmpty(); i++) {
            Thread.sleep(50);
        }
        assertEquals(Integer.valueOf(BoardScreen.getInstance().value(11)), list("cells").get(0));
        assertEquals(BoardScreen.getInstance().labels.elementAt(11), String.valueOf(list("cells").get(0)));
    }

    @Test
    public void aPostedTextComesBackInTheChatList() throws Exception {
        ItemHolder.talk();
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_1Il1l1lIl1Il1IlIlIlI1lI1Il1Il1IlIlIlIl1lI1l1lI1l1I1lI1l1lI1l1lI1lIl1IlI1I1l1lI1lIlIl1I1lIl1lI.inputField.setText("hello all");
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_1Il1l1lIl1Il1IlIlIlI1lI1Il1Il1IlIlIlIl1lI1l1lI1l1I1lI1l1lI1l1lI1lIl1IlI1I1l1lI1lIlIl1I1lIl1lI.middleKey.action.run();
        java.util.Vector lines = ItemHolder.chat.view.items;
        for (int i = 0; i < 50 && lines.isEmpty(); i++) {
            Thread.sleep(50);
        }
        assertEquals("hello all", ((LabeledAction) lines.lastElement()).title);
        assertEquals("", ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_1Il1l1lIl1Il1IlIlIlI1lI1Il1Il1IlIlIlIl1lI1l1lI1l1I1lI1l1lI1l1lI1lIl1IlI1I1l1lI1lIlIl1I1lIl1lI.inputField.enteredText());
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l();
    }

    @Test
    public void anEffectStartedByAHitRunsItsFramesAndRemovesItself() throws Exception {
        WorldScreen world = ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1;
        LocalPlayer player = new LocalPlayer();
        player.setPosition((short) 100, (short) 100);
        player.ngudesite_l1Il1I1IlIlIl1I1lIl1I1l1IlI1I1IlI1IlIl1I1lI1l1Il1IlIl1lI1I1Il1lI1I1l1I1l1I1l1l1l1l1Il1 = 0;
        Actor unit = new Actor();
        unit.serverId = 7;
        unit.setPosition((short) 120, (short) 90);
        world.objects.addElement(unit);
        world.localPlayer = player;
        world.select(unit);
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l();
        world.activate();
        java.util.Vector effects = EffectLists.backEffects;
        for (int i = 0; i < 20 && effects.isEmpty(); i++) {
            Phone.key(Canvas.KEY_NUM5);
        }
        SpriteEffect hit = (SpriteEffect) effects.firstElement();
        assertEquals(80, hit.mapY);
        int frames = ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_Il1l1lIlI1lI1l1I1Il1lI1lI1l1Il1I1I1lIlIl1lI1IlIlI1;
        for (int i = 0; i < 100 && effects.contains(hit); i++) {
            Thread.sleep(20);
        }
        frames = ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_Il1l1lIlI1lI1l1I1Il1lI1lI1l1Il1I1I1lIlIl1lI1IlIlI1 - frames;
        assertTrue("gone after " + frames + " frames", frames > 1 && !effects.contains(hit));
        world.localPlayer = null;
        world.objects.removeAllElements();
        world.select(null);
    }
}
