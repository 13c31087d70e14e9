package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/** The bot's item routines against the stand-in server, each switched on by its routines-page row. */
public class ItemRoutinesTest {

    private static List<?> log;

    /** Starts the stand-in, logs in and enters the world with a new character (as RoutinesTest does). */
    @BeforeClass
    public static void enterWorld() throws Exception {
        log = Phone.server();
        Phone.enterWorld("items", "Itemy");
    }

    /** Opens the routines page (6) and runs the re-roll's row as the hub's OK does. */
    private static void reroll() {
        new ngudesite_I1I1l1lIlIlI1I1I1lI1I1lI1l1lIlI1I1I1l1lI1Il1lIlIl1Il1l1I1Il1IlI1IlIl1I1IlI1IlIl1Il1l(6).run();
        ListMenu popup = ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_l1lI1IlIl1l1Il1lIl1lI1IlIl1l1lIlIl1l1Il1lIlI1lI1I1lI1Il1Il1l1lIl1l1IlI1l1I1I1lIlIl1lI1;
        popup.selected = 0;
        while (!(((LabeledAction) popup.items.elementAt(popup.selected)).action instanceof ngudesite_I1I1l1lIlIlI1I1I1lI1I1lI1l1lIlI1I1I1l1lI1Il1lIlIl1Il1l1I1Il1IlI1IlIl1I1IlI1IlIl1Il1l.Part75)) {
            popup.selected++;
        }
        popup.middleKey.action.run();
    }

    /** The bag's item of that id once the server has sent it. */
    private static InventoryItem bought(int id) throws InterruptedException {
        ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().buy(id, 1);
        for (int i = 0; i < 40 && InventoryItem.find(Actor.inventory, id) == null; i++) {
            Thread.sleep(50);
        }
        return InventoryItem.find(Actor.inventory, id);
    }

    @Test
    public void theRerollRowRerollsThePanelsItemUntilAnOptionLineComesThenStops() throws Exception {
        // The item's re-roll screen (lost) puts the item on the panel; the panel asks for its materials.
        InventoryItem sword = bought(3);
        ngudesite_lI1l1IlIl1I1IlI1lIlI1l1lI1I1I1IlI1IlIlIl1I1l1I1l1Il1Il1l1I1lI1l1lI1I1I1l1I1Il1I1lI.ngudesite_1I1I1IlIl1I1l1lIl1I1I1I1lI1I1Il1lIlI1Il1l1lIlIl1Il1I1lIlIlIl1l1l1I1I1lI1IlI1l1I1l1l1l = sword;
        new ngudesite_IlIl1I1I1l1l1l1Il1I1lIlIlI1lIl1Il1l1I1I1lI1l1l1Il1l1l1l1Il1I1I1IlI1I1lI1l1l1lIl1I1Il().ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(2, true);
        for (int i = 0; i < 40 && ngudesite_IlIl1I1I1l1l1l1Il1I1lIlIlI1lIl1Il1l1I1I1lI1l1l1Il1l1l1l1Il1I1I1IlI1I1lI1l1l1lIl1I1Il.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI.size() == 0; i++) {
            Thread.sleep(50);
        }
        reroll();
        assertEquals(1, RerollThread.state);
        for (int i = 0; i < 60 && RerollThread.state != 0; i++) {
            Thread.sleep(50);
        }
        assertEquals(0, RerollThread.state);
        assertTrue(log.contains("1 5"));
        assertEquals(3, sword.options.size());
        assertTrue(ngudesite_lI1l1IlIl1I1IlI1lIlI1l1lI1I1I1IlI1IlIlIl1I1l1I1l1Il1Il1l1I1lI1l1lI1I1I1l1I1Il1I1lI.ngudesite_Il1IlI1l1lIlI1IlIl1I1l1I1l1Il1lI1Il1l1IlIl1l1l1lI1lI1IlI1l1l1Il1I1l1I1lI1.indexOf("Attack") != -1);
    }
}
