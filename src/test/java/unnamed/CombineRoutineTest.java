package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.function.BooleanSupplier;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/** The way to the combine (BotThread; first, with no swords the combine stops at the kit) and the combine (Worker) against the stand-in, by their routines-page rows. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class CombineRoutineTest {

    static RequestSender sender() {
        return RequestSender.getInstance();
    }

    /** A player of level 30 with the money and the points the combine asks for. */
    @BeforeClass
    public static void player() throws Exception {
        Phone.server();
        Phone.enterWorld("combiner", "Cody");
        Phone.call("level", 30);
        sender().press(0);
        Phone.call("money", 1100000L);
    }

    static int swords(int level) {
        int n = 0;
        java.util.Vector bag = Actor.inventory;
        for (int i = 0; bag != null && i < bag.size(); i++) {
            InventoryItem item = (InventoryItem) bag.elementAt(i);
            n += item.itemId == 3 && item.level == level ? 1 : 0;
        }
        return n;
    }

    static void within(int seconds, String what, BooleanSupplier check) throws InterruptedException {
        for (int i = 0; i < seconds * 20 && !check.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        assertTrue(what, check.getAsBoolean());
    }

    static boolean workerAlive() {
        return Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t instanceof Worker);
    }

    @Test
    public void theCombineBuysItsStonesAndCombinesTenSwordsIntoTwoOfTier3() throws Exception {
        for (int i = 0; i < 10; i++) {
            sender().buy(3, 1);
        }
        Phone.until("ten swords", () -> swords(30) == 10);
        Phone.call("money", 1100000L);
        new BotMenuPage.Part81().run();
        within(30, "the combine's end", () -> Worker.stepIndex == 0 && !workerAlive());
        assertEquals(2, swords(31));
        assertEquals(0, swords(30));
    }

    @Test
    public void theBotWalksNearTheWorkshopTalksAndStartsTheCombineWhoseStopSendsStop() throws Exception {
        java.util.List<?> log = Phone.server();
        int from = log.size();
        new BotMenuPage.Part82().run();
        within(40, "the combine started", () -> Worker.stepIndex == 1);
        within(5, "travel to 73 and 70, walk, talk (-50), the combine's travel", () -> log.subList(from, log.size()).stream()
                .map(e -> e.toString().replaceAll(".* ", "")).collect(java.util.stream.Collectors.joining(",")).matches("(90,)?7,7,(17,)+2,7.*"));
        new BotMenuPage.Part81().run();
        within(2, "the stop", () -> log.stream().anyMatch(e -> e.toString().endsWith(" 13")));
        within(30, "the combine's end", () -> !workerAlive());
    }
}
