package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The combine by material tables against the stand-in server, switched on by its routines-page row. */
public class ProbeRoutineTest {

    @Test
    public void theCombineGetsItsPanelAndStopsAtItsFirstTableWithItsText() throws Exception {
        Phone.server();
        Phone.enterWorld("prober", "Probby");
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1lIlI1lIlI1l1l1lIlIlIlIlIl1IlIl1I1IlIlIlI1Il1IlI1I1IlI1l1I1l1I1I1Il1lI1lIlI1I1l1IlIl1l1l1Il = null;
        new ngudesite_I1I1l1lIlIlI1I1I1lI1I1lI1l1lIlI1I1I1l1lI1Il1lIlIl1Il1l1I1Il1IlI1IlIl1I1IlI1IlIl1Il1l.Part83().run();
        Phone.until("the combine's end", () -> !ProbeThread.started);
        assertTrue(Phone.logged("1 2", 0));
        assertEquals(28, ngudesite_lIlIlI1l1I1I1Il1l1l1lI1l1I1l1l1I1lI1l1I1Il1I1lIlIl1IlIlI1lI1l1IlI1l1lIl1.ngudesite_I1l1l1I1I1lI1lIlI1l1IlIlIl1l1Il1I1I1l1IlIl1IlI1l1l1l1I1Il1Il1lI1);
        assertNotNull(ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1lIlI1lIlI1l1l1lIlIlIlIlIl1IlIl1I1IlIlIlI1Il1IlI1I1IlI1l1I1l1I1I1Il1lI1lIlI1I1l1IlIl1l1l1Il);
    }
}
