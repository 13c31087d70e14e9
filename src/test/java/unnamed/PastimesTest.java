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
        // Closes the box left by the handshake, so key presses reach the screens.
        AppCanvas.closeBox();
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
        AppCanvas.closeBox();
        Phone.key(Canvas.KEY_NUM5);
        Phone.hub().keyReleased(Canvas.KEY_NUM5);
        // Up to 20 s: the middle key turns into the leave key only once the spin has stopped.
        for (int i = 0; i < 400 && wheel.middleKey != LuckyWheelScreen.leaveKeyOf(wheel); i++) {
            Thread.sleep(50);
        }
        // Exactly one spin request, and the wheel must hold the bytes that the server answered
        // with.
        assertEquals(1, list("spins").size());
        assertArrayEquals((byte[]) list("spins").get(0), LuckyWheelScreen.spinResults);
        assertTrue("the wheel shows its results", wheel.middleKey == LuckyWheelScreen.leaveKeyOf(wheel));
        wheel.middleKey.action.run();
    }

    @Test
    public void theCellChosenWithTheKeysIsTheOneSent() throws Exception {
        AppCanvas.closeBox();
        Phone.call("openBoard");
        for (int i = 0; i < 50 && Phone.screen() != BoardScreen.getInstance(); i++) {
            Thread.sleep(50);
        }
        // These four moves must end on cell 11, and that cell's value is what gets sent.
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
        // The label of cell 11 must be the sent number as text.
        assertEquals(BoardScreen.getInstance().labels.elementAt(11), String.valueOf(list("cells").get(0)));
    }

    @Test
    public void aPostedTextComesBackInTheChatList() throws Exception {
        ItemHolder.talk();
        AppCanvas.inputBox.inputField.setText("hello all");
        AppCanvas.inputBox.middleKey.action.run();
        java.util.Vector lines = ItemHolder.chat.view.items;
        for (int i = 0; i < 50 && lines.isEmpty(); i++) {
            Thread.sleep(50);
        }
        assertEquals("hello all", ((LabeledAction) lines.lastElement()).title);
        // Posting must empty the input field.
        assertEquals("", AppCanvas.inputBox.inputField.enteredText());
        AppCanvas.closeBox();
    }

    @Test
    public void anEffectStartedByAHitRunsItsFramesAndRemovesItself() throws Exception {
        WorldScreen world = AppCanvas.worldScreen;
        LocalPlayer player = new LocalPlayer();
        // The hit's mapY of 80 below is tied to these positions. Moving the player or the unit
        // changes it.
        player.setPosition((short) 100, (short) 100);
        player.targetId = 0;
        Actor unit = new Actor();
        unit.serverId = 7;
        unit.setPosition((short) 120, (short) 90);
        world.objects.addElement(unit);
        world.localPlayer = player;
        world.select(unit);
        AppCanvas.closeBox();
        world.activate();
        java.util.Vector effects = EffectLists.backEffects;
        // Fire is pressed up to 20 times until a burst joins backEffects.
        for (int i = 0; i < 20 && effects.isEmpty(); i++) {
            Phone.key(Canvas.KEY_NUM5);
        }
        SpriteEffect hit = (SpriteEffect) effects.firstElement();
        assertEquals(80, hit.mapY);
        int frames = AppCanvas.frameCount;
        for (int i = 0; i < 100 && effects.contains(hit); i++) {
            Thread.sleep(20);
        }
        frames = AppCanvas.frameCount - frames;
        // More than one frame must pass before the effect removes itself.
        assertTrue("gone after " + frames + " frames", frames > 1 && !effects.contains(hit));
        // The world is shared with later tests, so the test player, unit and selection are taken
        // away again.
        world.localPlayer = null;
        world.objects.removeAllElements();
        world.select(null);
    }
}
