package unnamed;

import javax.microedition.lcdui.Graphics;

import org.microemu.app.Headless;

/** Test helper: starts the MIDlet on MicroEmulator's 240x320 device in this JVM and reaches the hub. */
final class Phone {

    private static boolean started;

    static void start() throws InterruptedException {
        if (started) {
            return;
        }
        started = true;
        Headless.main(new String[] {"--device", "org/microemu/device/large/device.xml",
            "--appclassloader", "system", "--rms", "memory", "game.GameMidlet"});
        for (int i = 0; i < 100 && screen() == null; i++) {
            Thread.sleep(100);
        }
    }

    static ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I hub() {
        return ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI;
    }

    static ngudesite_I1lIl1lI1lI1lIl1l1I1Il1I1I1IlI1l1lI1lI1IlIl1lI1l1lI1Il1IlIlIlIlI1l1IlIlIlIl1lIl1l1I1 screen() {
        return ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1Il1l1I1lIl1I1lI1I1I1I1l1lIl1lI1l1Il1lI1lI1Il1I1IlI1I1l1lI1lIlIl1I1Il1l;
    }

    static void paint(Graphics g) {
        hub().paint(g);
    }
}
