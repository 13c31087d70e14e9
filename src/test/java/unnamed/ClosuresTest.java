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
        InputBox box = ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_1Il1l1lIl1Il1IlIlIlI1lI1Il1Il1IlIlIlIl1lI1l1lI1l1I1lI1l1lI1l1lI1lIl1IlI1I1l1lI1lIlIl1I1lIl1lI;
        box.open("", ok, 3, 10, true);
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1lIlI1lIlI1l1l1lIlIlIlIlIl1IlIl1I1IlIlIlI1Il1IlI1I1IlI1l1I1l1I1I1Il1lI1lIlI1I1l1IlIl1l1l1Il = box;
        box.inputField.replaceText(count);
        ok.run();
    }

    @Test
    public void aCountAboveTheStackLimitOnlySaysSoAndOneWithinItIsSentAndClosesTheBox() throws Exception {
        int before = countRequests();
        enterCount("1000");
        assertNotNull(ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1lIlI1lIlI1l1l1lIlIlIlIlIl1IlIl1I1IlIlIlI1Il1IlI1I1IlI1l1I1l1I1I1Il1lI1lIlI1I1l1IlIl1l1l1Il);
        assertNotSame(ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_1Il1l1lIl1Il1IlIlIlI1lI1Il1Il1IlIlIlIl1lI1l1lI1l1I1lI1l1lI1l1lI1lIl1IlI1I1l1lI1lIlIl1I1lIl1lI, ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1lIlI1lIlI1l1l1lIlIlIlIlIl1IlIl1I1IlIlIlI1Il1IlI1I1IlI1l1I1l1I1I1Il1lI1lIlI1I1l1IlIl1l1l1Il);
        Thread.sleep(300);
        assertEquals(before, countRequests());
        enterCount("999");
        assertNull(ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1lIlI1lIlI1l1l1lIlIlIlIlIl1IlIl1I1IlIlIlI1Il1IlI1I1IlI1l1I1l1I1I1Il1lI1lIlI1I1l1IlIl1l1l1Il);
        for (int i = 0; i < 40 && countRequests() == before; i++) {
            Thread.sleep(50);
        }
        assertEquals(before + 1, countRequests());
    }

    @Test
    public void theLevelBotRowGivesTheSelectedLevelsBotTheVariantsCode() {
        Codes.state = 35;
        Codes.variant = 1;
        new ngudesite_I1I1l1lIlIlI1I1I1lI1I1lI1l1lIlI1I1I1l1lI1Il1lIlIl1Il1l1I1Il1IlI1IlIl1I1IlI1IlIl1Il1l.Part42().run();
        assertEquals(6, ngudesite_lI1lIlIl1I1l1I1I1lIlIl1l1Il1l1I1lIlI1I1I1l1I1I1lI1l1l1l1lIlIlIl1I1I1l1I1I1I1lIl1I1I.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1);
        Codes.state = 50;
        Codes.variant = 0;
        new ngudesite_I1I1l1lIlIlI1I1I1lI1I1lI1l1lIlI1I1I1l1lI1Il1lIlIl1Il1l1I1Il1IlI1IlIl1I1IlI1IlIl1Il1l.Part42().run();
        assertEquals(13, ngudesite_IlI1l1l1Il1l1I1I1lIl1I1l1lI1IlI1I1I1I1lI1I1lIl1l1l1l1I1I1I1lIl1l1Il1IlIlI1l1lI.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1);
        assertEquals(6, ngudesite_lI1lIlIl1I1l1I1I1lIlIl1l1Il1l1I1lIlI1I1I1l1I1I1lI1l1l1l1lIlIlIl1I1I1l1I1I1I1lIl1I1I.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1);
        Codes.state = 20;
    }
}
