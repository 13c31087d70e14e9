package game;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import unnamed.MenuScreen;
import unnamed.AppCanvas;

/**
 * The MIDlet: keeps itself for the screens, puts the main canvas on the display, starts its game
 * loop and opens the server list; on the phone's pause and on its resume it runs the canvas's
 * pause and resume.
 */
public class GameMidlet extends MIDlet {

    public static MIDlet midlet;
    public static MIDlet instance;
    public static String updateUrl;

    protected void startApp() {
        // On a resume midlet is already set, so the existing canvas is shown again and its resume
        // runs; no second canvas or loop thread is built.
        if (midlet != null) {
            Display.getDisplay(this).setCurrent(AppCanvas.instance);
            AppCanvas.pauseResume.run();
            return;
        }
        midlet = this;
        instance = this;
        updateUrl = getAppProperty("MIDlet-Info-URL");
        AppCanvas canvas = new AppCanvas();
        Display.getDisplay(this).setCurrent(canvas);
        // The loop thread keeps running only while AppCanvas.instance is this canvas.
        new Thread(canvas).start();
        MenuScreen.getInstance().activate();
    }

    protected void pauseApp() {
        AppCanvas.pauseResume.run();
    }

    protected void destroyApp(boolean unconditional) {
        midlet = null;
        instance = null;
    }

    /** Opens a link with the phone's browser. */
    public static void openLink(String url) {
        try {
            midlet.platformRequest(url);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** The text of an application property, or null when the property is not set. */
    public static String appProperty(String name) {
        return midlet.getAppProperty(name);
    }
}
