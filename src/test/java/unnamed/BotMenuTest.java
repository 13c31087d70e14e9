package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import game.GameMidlet;

import java.lang.reflect.Method;

import javax.microedition.lcdui.Display;

import org.junit.BeforeClass;
import org.junit.Test;

/** The bot menu: its pages, a stored cycler, a refused number, the ten-list form's Back. */
public class BotMenuTest {

    @BeforeClass
    public static void start() throws Exception {
        Phone.start();
    }

    static ListMenu popup() {
        return ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_l1lI1IlIl1l1Il1lIl1lI1IlIl1l1lIlIl1l1Il1lIlI1lI1I1lI1Il1Il1l1lIl1l1IlI1l1I1I1lIlIl1lI1;
    }

    /** Runs row n of the popup as the hub's OK does. */
    static void choose(int row) {
        popup().selected = row;
        popup().middleKey.action.run();
    }

    @Test
    public void theWorldsRightKeyOpensTheBotMenuWhoseLevelRowStepsTheLevelBot() {
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.rightKey.action.run();
        assertTrue(popup().isOpen);
        choose(popup().items.size() - 1);
        int[] levels = {35, 50, 20};
        for (int i = 0; i < 3; i++) {
            choose(2);
            assertEquals(levels[i], Codes.state);
            assertEquals(2, popup().selected);
        }
    }

    @Test
    public void aCyclerStepsWrapsAndItsStoredIndexIsReadBack() throws Exception {
        new ngudesite_I1I1l1lIlIlI1I1I1lI1I1lI1l1lIlI1I1I1l1lI1Il1lIlIl1Il1l1I1Il1IlI1IlIl1I1IlI1IlIl1Il1l(11).run();
        int start = ObfuscatedStrings.index;
        for (int i = 0; i < ObfuscatedStrings.strings.length; i++) {
            choose(2);
        }
        assertEquals(start, ObfuscatedStrings.index);
        choose(2);
        int now = (start + 1) % ObfuscatedStrings.strings.length;
        assertEquals(now, ObfuscatedStrings.index);
        assertTrue(popup().isOpen);
        assertEquals(2, popup().selected);
        Method read = ObfuscatedStrings.class.getDeclaredMethod("initIndex");
        read.setAccessible(true);
        assertEquals(now, read.invoke(null));
    }

    @Test
    public void aLevelOutOfRangeIsRefusedAndChangesNothing() {
        new ngudesite_I1I1l1lIlIlI1I1I1lI1I1lI1l1lIlI1I1I1l1lI1Il1lIlIl1Il1l1I1Il1IlI1IlIl1I1IlI1IlIl1Il1l(13).run();
        choose(1);
        InputBox box = ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_1Il1l1lIl1Il1IlIlIlI1lI1Il1Il1IlIlIlIl1lI1l1lI1l1I1lI1l1lI1l1lI1lIl1IlI1I1l1lI1lIlIl1I1lIl1lI;
        assertSame(box, ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1lIlI1lIlI1l1l1lIlIlIlIlIl1IlIl1I1IlIlIlI1Il1IlI1I1IlI1l1I1l1I1I1Il1lI1lIlI1I1l1IlIl1l1l1Il);
        box.inputField.replaceText("81");
        box.middleKey.action.run();
        assertEquals(10, ConfigTask.Level.value);
        assertNotSame(box, ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1lIlI1lIlI1l1l1lIlIlIlIlIl1IlIl1I1IlIlIlI1Il1IlI1I1IlI1l1I1l1I1I1Il1lI1lIlI1I1l1IlIl1l1l1Il);
        box.inputField.replaceText("40");
        box.middleKey.action.run();
        assertEquals(40, ConfigTask.Level.value);
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l();
    }

    @Test
    public void theTenListFormsBackReturnsWithoutStoring() throws Exception {
        RecordStorage.getInstance().writeString("", "kept");
        EntryScreen form = new EntryScreen();
        form.show();
        form.field3.setString("typed, then Back");
        form.commandAction(form.exitCommand, form.form);
        for (int i = 0; i < 100 && Display.getDisplay(GameMidlet.midlet).getCurrent() != Phone.hub(); i++) {
            Thread.sleep(20);
        }
        assertSame(Phone.hub(), Display.getDisplay(GameMidlet.midlet).getCurrent());
        assertEquals("kept", RecordStorage.getInstance().readString(""));
    }
}
