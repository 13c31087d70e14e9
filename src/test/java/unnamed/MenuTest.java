package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import game.GameMidlet;

import org.junit.Test;
import org.microemu.MIDletBridge;

/** The main menu opened from the server list: a tap opens a row, an on/off option is stored and read back, exit ends the MIDlet. */
public class MenuTest {

    /** Presses a key (keypad digit, 10/11 soft keys; -1 none) while the game loop sleeps between two frames. */
    private static void press(int key) throws InterruptedException {
        // Waiting for frameCount to change puts the press just after a frame starts, so the flag
        // is set while the loop sleeps before the next frame.
        int frame = AppCanvas.frameCount;
        while (AppCanvas.frameCount == frame) {
            Thread.sleep(2);
        }
        Thread.sleep(15);
        if (key >= 0) {
            AppCanvas.keysPressed[key] = true;
        }
        // The 120 ms gives the loop time to read the key before the next press sets another.
        Thread.sleep(120);
    }

    @Test
    public void soundOptionIsStoredAndExitEndsTheMidlet() throws Exception {
        Phone.start();
        // The list opens a box (no list in the descriptor): close it, then the left soft key opens the menu.
        for (int i = 0; i < 20 && !(Phone.screen() instanceof GameMenu); i++) {
            // Key 5 closes an open box and key 10, the left soft key, opens the menu, with at most
            // 20 tries.
            press(AppCanvas.activeBox != null ? 5 : 10);
        }
        assertTrue(Phone.screen() instanceof GameMenu);
        // The option is 0 or 1, so flipping it must store 1 - level.
        int level = SoundPlayer.instance.level;
        // A tap on the second row (touch layout: panel 130 high around the centre, rows 24) opens its page.
        int y = AppCanvas.centerY - 65 + 24 + 12;
        Phone.hub().pointerPressed(120, y);
        // A frame must pass between press and release, so this press sends no key.
        press(-1);
        Phone.hub().pointerReleased(120, y);
        press(-1);
        assertEquals(1, ((GameMenu) Phone.screen()).openPage);
        // Four presses of 8 and then 5 must reach and flip the option that is stored at byte 2 of
        // "options".
        for (int i = 0; i < 4; i++) {
            press(8);
        }
        press(5);
        assertEquals(1 - level, RecordStorage.getInstance().readBytes("options")[2]);
        // The old level is put back before GameState is built, so the next assert passes only if
        // the flipped value is read back from storage.
        SoundPlayer.instance.level = level;
        new GameState();
        assertEquals(1 - level, SoundPlayer.instance.level);

        press(11);
        press(2);
        // After 11 and 2 the MIDlet must still be alive; only the following 5 ends it.
        assertTrue(MIDletBridge.getMIDletContext(GameMidlet.midlet) != null);
        press(5);
        assertNull(MIDletBridge.getMIDletContext(GameMidlet.midlet));
        assertNull(AppCanvas.instance);
    }
}
