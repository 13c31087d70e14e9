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
        return AppCanvas.popupMenu;
    }

    /** Runs row n of the popup as the hub's OK does. */
    static void choose(int row) {
        popup().selected = row;
        popup().middleKey.action.run();
    }

    @Test
    public void theWorldsRightKeyOpensTheBotMenuWhoseLevelRowStepsTheLevelBot() {
        AppCanvas.worldScreen.rightKey.action.run();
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
        new BotMenuPage(11).run();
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
        new BotMenuPage(13).run();
        choose(1);
        InputBox box = AppCanvas.inputBox;
        assertSame(box, AppCanvas.activeBox);
        box.inputField.replaceText("81");
        box.middleKey.action.run();
        assertEquals(10, ConfigTask.Level.value);
        assertNotSame(box, AppCanvas.activeBox);
        box.inputField.replaceText("40");
        box.middleKey.action.run();
        assertEquals(40, ConfigTask.Level.value);
        AppCanvas.closeBox();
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
