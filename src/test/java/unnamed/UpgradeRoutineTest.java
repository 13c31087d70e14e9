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
        ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().buy(3, 1);
        Phone.travel(79, 6, 6);
        new ngudesite_I1I1l1lIlIlI1I1I1lI1I1lI1l1lIlI1I1I1l1lI1Il1lIlIl1Il1l1I1Il1IlI1IlIl1I1IlI1IlIl1Il1l.Part80().run();
        Phone.until("the upgrade's end", () -> !TaskThread.running && ngudesite_1IlI1IlIl1I1lIlI1I1IlIl1l1IlIlIl1IlIl1I1Il1Il1IlIlI1lIlI1I1Il1l1IlIlI1l.ngudesite_I1lI1IlI1IlIl1I1Il1IlIlI1lIl1I1I1I1lIlI1I1lI1I1I1IlIl == 70);
        assertEquals(5, ((TaskThread.Packet) TaskThread.Session.entries.elementAt(0)).level);
    }
}
