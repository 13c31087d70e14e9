package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/** Server list, login, a new character, the world and walking, against the stand-in server. */
public class WorldTest {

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
        if (player == null) {
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l();
            Phone.newCharacter("walker", "Rover");
            assertEquals("Rover", MainScreen.getInstance().tabs[0].text);
            player = Phone.choose();
        }
        return player;
    }

    @Test
    public void loginConnectsAndANewCharacterIsChosen() throws Exception {
        assertEquals("Rover", enterWorld().ngudesite_l1IlIl1l1IlIlI1IlI1I1lIlI1l1lI1l1lI1lIlIl1l1I1IlIlIl1l1lI1I1l1l1I1l1IlI1I());
        assertNotNull(WorldScreen.liveSession);
        assertTrue(ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.state.account.id > 0);
        assertEquals(1, ngudesite_1IlI1IlIl1I1lIlI1I1IlIl1l1IlIlIl1IlIl1I1Il1Il1IlIlI1lIlI1I1Il1l1IlIlI1l.ngudesite_I1lI1IlI1IlIl1I1Il1IlIlI1lIl1I1I1I1lIlI1I1lI1I1I1IlIl);
    }

    @Test
    public void aWalkKeyMovesThePlayerByTheServersAnswer() throws Exception {
        int x = enterWorld().mapX;
        Phone.hold(6);
        for (int i = 0; i < 40 && player.mapX == x; i++) {
            Thread.sleep(50);
        }
        assertEquals(x + 16, player.mapX);
        assertTrue(log.toString().contains(" 17"));
    }

    @Test
    public void aMapChangeMessageChangesTheMapTheWalkersRead() throws Exception {
        enterWorld();
        ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(9, 28, 98);
        for (int i = 0; i < 40 && ngudesite_1IlI1IlIl1I1lIlI1I1IlIl1l1IlIlIl1IlIl1I1Il1Il1IlIlI1lIlI1I1Il1l1IlIlI1l.ngudesite_I1lI1IlI1IlIl1I1Il1IlIlI1lIl1I1I1I1lIlI1I1lI1I1I1IlIl != 9; i++) {
            Thread.sleep(50);
        }
        assertEquals(9, ngudesite_1IlI1IlIl1I1lIlI1I1IlIl1l1IlIlIl1IlIl1I1Il1Il1IlIlI1lIlI1I1Il1l1IlIlI1l.ngudesite_I1lI1IlI1IlIl1I1Il1IlIlI1lIl1I1I1I1lIlI1I1lI1I1I1IlIl);
        assertEquals(98 << 4, player.mapY);
    }

    @Test
    public void aNameOutsideFourToFifteenIsRefusedAndNotSent() throws Exception {
        CharacterCreator creator = CharacterCreator.getInstance();
        int sent = log.size();
        creator.current.text = "Abc";
        creator.middleKey.action.run();
        creator.current.text = "Abcdefghijklmnop";
        creator.middleKey.action.run();
        Thread.sleep(300);
        assertEquals(sent, log.size());
        assertNotNull(ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1lIlI1lIlI1l1l1lIlIlIlIlIl1IlIl1I1IlIlIlI1Il1IlI1I1IlI1l1I1l1I1I1Il1lI1lIlI1I1l1IlIl1l1l1Il);
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l();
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
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.paused = true;
        Thread.sleep(150);
        try {
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1lI1IlI1IlIl1I1Il1IlIlI1lIl1I1I1I1lIlI1I1lI1I1I1IlIl = ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_lI1l1lI1l1l1IlIl1I1I1Il1I1lI1I1I1I1lI1lI1lIl1l1Il1l - 50;
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1I1lI1lIl1Il1lI1I1I1Il1Il1Il1Il1l1l1Il1lIlI1IlI1I = ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_l1l1Il1lIlI1I1lI1lIl1I1lIlIlI1l1l1I1lIl1I1l1l1Il1I1Il1l1l1I1l1I1I1I1I;
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l = true;
            list.handleInput();
        } finally {
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l = false;
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.paused = false;
        }
        assertEquals(0, list.selected);
        assertTrue(list.middleKey.action instanceof ListenerOne);
    }
}
