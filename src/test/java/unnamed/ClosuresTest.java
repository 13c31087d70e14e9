package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/** The world's closures that now run, against the stand-in server. */
public class ClosuresTest {

    private static List<?> log;

    @BeforeClass
    public static void start() throws Exception {
        log = Phone.server();
        Phone.connect();
    }

    private static int countRequests() {
        int n = 0;
        for (int i = 0; i < log.size(); i++) {
            if (String.valueOf(log.get(i)).endsWith(" 10")) {
                n++;
            }
        }
        return n;
    }

    /** Opens the hub's input box with the count check as its OK, types a count and presses OK. */
    private static void enterCount(String count) {
        InventoryItem item = new InventoryItem();
        item.itemId = 7;
        CheckRecordCommand ok = new CheckRecordCommand(new ButtonTextPrompt(new ButtonTextPrompt.Screen(item), null));
        InputBox box = AppCanvas.inputBox;
        box.open("", ok, 3, 10, true);
        AppCanvas.activeBox = box;
        box.inputField.replaceText(count);
        ok.run();
    }

    @Test
    public void aCountAboveTheStackLimitOnlySaysSoAndOneWithinItIsSentAndClosesTheBox() throws Exception {
        int before = countRequests();
        enterCount("1000");
        assertNotNull(AppCanvas.activeBox);
        assertNotSame(AppCanvas.inputBox, AppCanvas.activeBox);
        Thread.sleep(300);
        assertEquals(before, countRequests());
        enterCount("999");
        assertNull(AppCanvas.activeBox);
        for (int i = 0; i < 40 && countRequests() == before; i++) {
            Thread.sleep(50);
        }
        assertEquals(before + 1, countRequests());
    }

    @Test
    public void theLevelBotRowGivesTheSelectedLevelsBotTheVariantsCode() {
        Codes.state = 35;
        Codes.variant = 1;
        new BotMenuPage.Part42().run();
        assertEquals(6, Level35Bot.levelCode);
        Codes.state = 50;
        Codes.variant = 0;
        new BotMenuPage.Part42().run();
        assertEquals(13, Level50Bot.levelCode);
        assertEquals(6, Level35Bot.levelCode);
        Codes.state = 20;
    }
}
