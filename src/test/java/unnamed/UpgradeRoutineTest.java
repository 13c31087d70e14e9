package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The upgrade at map 79 against the stand-in server, switched on by its routines-page row. */
public class UpgradeRoutineTest {

    @Test
    public void theUpgradeBuysItsPartsAndUpgradesTheSwordUpToLevel5() throws Exception {
        Phone.server();
        Phone.enterWorld("upgrader", "Uppy");
        Phone.call("money", 200000L);
        RequestSender.getInstance().buy(3, 1);
        Phone.travel(79, 6, 6);
        new BotMenuPage.Part80().run();
        // The routine ends away from map 79, so the wait lasts until the task thread has stopped
        // and map 70 is current.
        Phone.until("the upgrade's end", () -> !TaskThread.running && CurrentMap.mapId == 70);
        assertEquals(5, ((TaskThread.Packet) TaskThread.Session.entries.elementAt(0)).level);
    }
}
