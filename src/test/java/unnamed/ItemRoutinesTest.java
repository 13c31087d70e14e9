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
        // Page 6 is the routines page.
        new BotMenuPage(6).run();
        ListMenu popup = AppCanvas.popupMenu;
        popup.selected = 0;
        // Walks the rows to the re-roll's row; it has to be on the page.
        while (!(((LabeledAction) popup.items.elementAt(popup.selected)).action instanceof BotMenuPage.Part75)) {
            popup.selected++;
        }
        // Runs the row the way the hub's OK does.
        popup.middleKey.action.run();
    }

    /** The bag's item of that id once the server has sent it. */
    private static InventoryItem bought(int id) throws InterruptedException {
        // Buys one and polls for up to 2 s for it to reach the bag.
        RequestSender.getInstance().buy(id, 1);
        for (int i = 0; i < 40 && InventoryItem.find(Actor.inventory, id) == null; i++) {
            Thread.sleep(50);
        }
        return InventoryItem.find(Actor.inventory, id);
    }

    @Test
    public void theRerollRowRerollsThePanelsItemUntilAnOptionLineComesThenStops() throws Exception {
        // The item's re-roll screen (lost) puts the item on the panel; the panel asks for its materials.
        InventoryItem sword = bought(3);
        ItemRoutineState.rerollItem = sword;
        // Asks for the materials; the loop waits for their stacks to arrive.
        new BotPanel().setRerollMode(2, true);
        for (int i = 0; i < 40 && BotPanel.stacks.size() == 0; i++) {
            Thread.sleep(50);
        }
        reroll();
        // 1 while the re-roll runs; 0 once it has stopped.
        assertEquals(1, RerollThread.state);
        for (int i = 0; i < 60 && RerollThread.state != 0; i++) {
            Thread.sleep(50);
        }
        assertEquals(0, RerollThread.state);
        // Command 5 reached the server.
        assertTrue(log.contains("1 5"));
        // The sword ends with 3 option lines.
        assertEquals(3, sword.options.size());
        assertTrue(ItemRoutineState.rerollResult.indexOf("Attack") != -1);
    }
}
