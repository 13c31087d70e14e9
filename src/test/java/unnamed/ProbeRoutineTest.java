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
        // Cleared so the final assert sees a box opened by the combine.
        AppCanvas.activeBox = null;
        new BotMenuPage.Part83().run();
        Phone.until("the combine's end", () -> !ProbeThread.started);
        // The combine has already ended, so a single check of the log is enough.
        assertTrue(Phone.logged("1 2", 0));
        assertEquals(28, MaterialPanel.tableKind);
        assertNotNull(AppCanvas.activeBox);
    }
}
