package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/** Server list, login, a new character, the world and walking, against the stand-in server. */
public class WorldTest {

    /**
     * These are the messages the client sent. size() counts them, and toString() is searched for
     * command ids.
     */
    private static List<?> log;
    private static LocalPlayer player;

    @BeforeClass
    public static void start() throws Exception {
        log = Phone.server();
        // The test JVM has no JAD, so the session is pointed at the stand-in before the login.
        Phone.connect();
    }

    /** Server list, login as a new account, make a character, choose it: the world shows it. */
    private static synchronized LocalPlayer enterWorld() throws Exception {
        // The character is made only once, so the tests can run in any order and share it.
        if (player == null) {
            AppCanvas.closeBox();
            Phone.newCharacter("walker", "Rover");
            assertEquals("Rover", MainScreen.getInstance().tabs[0].text);
            player = Phone.choose();
        }
        return player;
    }

    @Test
    public void loginConnectsAndANewCharacterIsChosen() throws Exception {
        assertEquals("Rover", enterWorld().getName());
        assertNotNull(WorldScreen.liveSession);
        assertTrue(AppCanvas.state.account.id > 0);
        assertEquals(1, CurrentMap.mapId);
    }

    @Test
    public void aWalkKeyMovesThePlayerByTheServersAnswer() throws Exception {
        int x = enterWorld().mapX;
        Phone.hold(6);
        for (int i = 0; i < 40 && player.mapX == x; i++) {
            Thread.sleep(50);
        }
        // One walk step moves 16 units, one tile, because positions are in 1/16 tile.
        assertEquals(x + 16, player.mapX);
        assertTrue(log.toString().contains(" 17"));
    }

    @Test
    public void aMapChangeMessageChangesTheMapTheWalkersRead() throws Exception {
        enterWorld();
        RequestSender.getInstance().travel(9, 28, 98);
        for (int i = 0; i < 40 && CurrentMap.mapId != 9; i++) {
            Thread.sleep(50);
        }
        assertEquals(9, CurrentMap.mapId);
        // Row 98 becomes 98 << 4 = 1568, the tile's top edge, with no +8 for the centre.
        assertEquals(98 << 4, player.mapY);
    }

    @Test
    public void aNameOutsideFourToFifteenIsRefusedAndNotSent() throws Exception {
        CharacterCreator creator = CharacterCreator.getInstance();
        int sent = log.size();
        // The name "Abc" is 3 characters and the next one is 16, just outside 4 to 15 on each
        // side.
        creator.current.text = "Abc";
        creator.middleKey.action.run();
        creator.current.text = "Abcdefghijklmnop";
        creator.middleKey.action.run();
        // This gives any wrongly sent request time to reach the log before it is counted.
        Thread.sleep(300);
        assertEquals(sent, log.size());
        // A refusal leaves a box open, and the test closes it.
        assertNotNull(AppCanvas.activeBox);
        AppCanvas.closeBox();
    }

    /** The character list: a tap on another column selects it with its keys, so fire plays the character tapped. */
    @Test
    public void aTapOnAnotherColumnOfTheCharacterListGivesFireItsCharacter() throws Exception {
        ServerSession session = ServerSession.getInstance();
        Phone.until("the session is open", () -> session.ready);
        Tab tab = new Tab();
        tab.text = "Tapped";
        tab.state = 1;
        MainScreen list = new MainScreen();
        list.selected = 1;
        list.init(new Tab[] {tab});
        // The flags are restored in finally, so a failure leaves neither the pointer down nor the
        // canvas paused for later tests.
        AppCanvas.paused = true;
        Thread.sleep(150);
        try {
            // A tap 50 pixels left of the centre hits column 0, which moves the selection from 1
            // to 0.
            AppCanvas.pointerX = AppCanvas.centerX - 50;
            AppCanvas.pointerY = AppCanvas.centerY;
            AppCanvas.pointerDown = true;
            list.handleInput();
        } finally {
            AppCanvas.pointerDown = false;
            AppCanvas.paused = false;
        }
        assertEquals(0, list.selected);
        assertTrue(list.middleKey.action instanceof ListenerOne);
    }
}
