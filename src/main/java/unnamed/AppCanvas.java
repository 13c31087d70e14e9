package unnamed;

import java.util.Random;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * The main canvas: holds the screen size, the key and pointer state, the current screen, the world
 * screen and the active box, runs the game loop and paints the current screen with its box.
 */
public final class AppCanvas extends Canvas implements Runnable {

    /** The canvas. */
    public static AppCanvas instance;
    /** The current screen. */
    public static CanvasScreen currentScreen;
    /** The world screen. */
    public static WorldScreen worldScreen;
    /** The active box, drawn over the screen and given the keys; null when none is open. */
    public static CanvasScreen activeBox;

    /** Screen width and height, centre x and y. */
    public static int screenWidth;
    public static int screenHeight;
    public static int centerX;
    public static int centerY;

    /** Keys by keypad digit (2/4/6/8 directions, 5 fire; 10 and 11 the left and right soft keys): pressed this frame, held, released this frame. */
    public static boolean[] keysPressed = new boolean[12];
    public static boolean[] keysHeld = new boolean[12];
    public static boolean[] keysReleased = new boolean[12];

    /** Pointer x, y and the y where the drag started; pointer held, released this frame. */
    public static int pointerX;
    public static int pointerY;
    public static int dragStartY;
    public static boolean pointerDown;
    public static boolean pointerUp;
    public static boolean popupPointerUp;

    /**
     * Paused by the phone (CanvasRunner flips it on pause and on resume): the loop holds. Busy is
     * cleared with it; nothing in the tree reads it.
     */
    public static boolean paused;
    public static boolean busy;
    /** The phone's pause and resume (the MIDlet runs it on each). */
    public static final Runnable pauseResume = new CanvasRunner(new CanvasRunner.Screen());

    /** Frame counter. */
    public static int frameCount;
    public static Random random = new Random();

    private static Image logo;

    public AppCanvas() {
        instance = this;
        // Full screen is set first so the size read next is the full-screen size.
        setFullScreenMode(true);
        sizeChanged(getWidth(), getHeight());
        worldScreen = new WorldScreen();
    }

    /** The game loop: input, update, paint, at 20 frames a second. */
    public void run() {
        // The loop ends once instance stops pointing at this canvas, for example after AppExit
        // clears it.
        while (instance == this) {
            long start = System.currentTimeMillis();
            // While paused, no input is read and no frame is counted; the key flags keep their
            // values.
            if (paused) {
                ThreadUtil.sleep(50);
                continue;
            }
            frameCount++;
            // Screen, box and popup are read once per frame, so a box opened mid-frame acts from
            // the next frame on.
            CanvasScreen screen = currentScreen;
            CanvasScreen box = activeBox;
            ListMenu popup = popupMenu;
            try {
                // Only one layer takes input: the box, else the open popup, else the screen.
                if (box != null) {
                    box.handleInput();
                } else if (popup.isOpen) {
                    popup.handleInput();
                } else if (screen != null) {
                    screen.handleInput();
                }
                // Pressed and released flags last one frame. They are cleared after input but
                // before the updates, so updateScreen never sees them set; held flags stay.
                for (int i = 0; i < 12; i++) {
                    keysPressed[i] = false;
                    keysReleased[i] = false;
                }
                pointerUp = false;
                popupPointerUp = false;
                // Every layer updates, screen first, then popup, then box, whether or not it took
                // input.
                if (screen != null) {
                    screen.updateScreen();
                }
                if (popup.isOpen) {
                    popup.updateScreen();
                }
                if (box != null) {
                    box.updateScreen();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            repaint();
            serviceRepaints();
            // Example: a frame that took 30 ms sleeps 20 ms, giving 50 ms frames; a frame over 49
            // ms still sleeps 1 ms.
            long rest = 50 - (System.currentTimeMillis() - start);
            ThreadUtil.sleep(rest > 1 ? rest : 1);
        }
    }

    /** Asks the phone to paint the current frame again. */
    static void flush() {
        instance.repaint();
    }

    protected void paint(Graphics g) {
        // Origin and clip are reset before each layer, since a layer may leave them changed.
        resetClip(g);
        g.setColor(0);
        g.fillRect(0, 0, screenWidth, screenHeight);
        try {
            if (currentScreen != null) {
                currentScreen.render(g);
            }
            if (popupMenu.isOpen) {
                resetClip(g);
                popupMenu.render(g);
            }
            CanvasScreen box = activeBox;
            if (box != null) {
                resetClip(g);
                box.render(g);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Reads the screen's size again (the size the phone gives is the canvas's own; CanvasRunner asks with 0, 0). */
    protected void sizeChanged(int w, int h) {
        // Width and height come from the canvas, not the arguments, so a call with 0, 0 still
        // reads the real size.
        screenWidth = getWidth();
        screenHeight = getHeight();
        centerX = screenWidth / 2;
        centerY = screenHeight / 2;
    }

    /** Keypad digit of a key code; 10 and 11 for the soft keys, -1 for none. */
    private int key(int keyCode) {
        if (keyCode >= KEY_NUM0 && keyCode <= KEY_NUM9) {
            return keyCode - KEY_NUM0;
        }
        // -6 maps to 10 and -7 to 11, ahead of the game-action lookup.
        if (keyCode == -6) {
            return 10;
        }
        if (keyCode == -7) {
            return 11;
        }
        // getGameAction throws IllegalArgumentException for a code that is no key; that reads as
        // no key.
        try {
            switch (getGameAction(keyCode)) {
                case UP:
                    return 2;
                case DOWN:
                    return 8;
                case LEFT:
                    return 4;
                case RIGHT:
                    return 6;
                case FIRE:
                    return 5;
                default:
                    return -1;
            }
        } catch (IllegalArgumentException e) {
            return -1;
        }
    }

    public void keyPressed(int keyCode) {
        int k = key(keyCode);
        // A code with no digit still reaches the target's keyPressed.
        if (k >= 0) {
            keysPressed[k] = true;
            keysHeld[k] = true;
        }
        // Presses go to the same layer that takes input in the loop.
        CanvasScreen target = activeBox != null ? activeBox
                : popupMenu.isOpen ? popupMenu : currentScreen;
        if (target != null) {
            target.keyPressed(keyCode);
        }
    }

    /**
     * Releases are not passed on; screens read keysReleased instead.
     */
    protected void keyReleased(int keyCode) {
        int k = key(keyCode);
        if (k >= 0) {
            keysHeld[k] = false;
            keysReleased[k] = true;
        }
    }

    protected void pointerPressed(int x, int y) {
        pointerX = x;
        pointerY = y;
        dragStartY = y;
        pointerDown = true;
    }

    protected void pointerDragged(int x, int y) {
        pointerX = x;
        pointerY = y;
    }

    protected void pointerReleased(int x, int y) {
        pointerX = x;
        pointerY = y;
        pointerDown = false;
        // The loop clears both release flags after one frame's input.
        pointerUp = true;
        popupPointerUp = true;
    }

    /** Whether the key of this keypad digit was pressed this frame. */
    public static boolean isKeyPressed(int key) {
        // key must be between 0 and 11.
        return keysPressed[key];
    }

    /** Whether the pointer is inside the rectangle. */
    public static boolean isPointerIn(int x, int y, int w, int h) {
        // Edges count as inside; x 10 and w 20 take 10 through 30.
        return pointerX >= x && pointerX <= x + w
                && pointerY >= y && pointerY <= y + h;
    }

    /** 1 on a touch screen, else 0. */
    public static int touchMode() {
        // Needs the canvas to exist; instance must not be null.
        return instance.hasPointerEvents() ? 1 : 0;
    }

    /** Puts the origin back at the screen's corner and the clip on the whole screen. */
    public static void resetClip(Graphics g) {
        // translate is relative, so adding the negated offsets puts the origin back at 0, 0.
        g.translate(-g.getTranslateX(), -g.getTranslateY());
        g.setClip(0, 0, screenWidth, screenHeight);
    }

    /** The logo; its image is hidden, so a blank placeholder stands in. */
    public static Image getLogo() {
        if (logo == null) {
            // Created once and then reused.
            logo = Image.createImage(1, 1);
        }
        return logo;
    }

    /** A number as text. */
    public static String numberText(long value) {
        return String.valueOf(value);
    }

    /** Opens a box with a text and one key that closes it. */
    public static void showMessage(String text) {
        PopupBox box = new PopupBox();
        box.text = text;
        box.middleKey = new LabeledAction(Strings.decode(""), new ClearRunner());
        // Replaces any open box; the earlier box is not kept.
        activeBox = box;
    }

    /** Opens a box with a question: yes closes it and runs the action, no closes it. */
    public static void askConfirm(String text, Action action) {
        PopupBox box = new PopupBox();
        box.text = text;
        box.leftKey = new LabeledAction(Strings.decode(""), action);
        box.rightKey = new LabeledAction(Strings.decode(""), new ClearRunner());
        activeBox = box;
    }

    /** Opens a "please wait" box without keys; the answer it waits for closes it. */
    public static void showWaitBox() {
        PopupBox box = new PopupBox();
        box.text = Strings.decode("");
        activeBox = box;
    }

    /** Closes the active box. */
    public static void closeBox() {
        // This also drops the box that a back key from showMessage(text, true) would return to.
        activeBox = null;
    }

    /** The popup list of menu entries, drawn over the current screen while its flag is set. */
    public static ListMenu popupMenu = new ListMenu();

    /** The text-input box; shown by setting it as the active box. */
    public static InputBox inputBox = new InputBox();

    /** Opens a box with a text and two keys: each closes the box and runs its action. */
    public static void showChoice(String text, Action left, Action right) {
        PopupBox box = new PopupBox();
        box.text = text;
        box.leftKey = new LabeledAction(Strings.decode(""), left);
        box.rightKey = new LabeledAction(Strings.decode(""), right);
        activeBox = box;
    }

    /** The player's account and the stored options (sound, vibration, speed), read back on start. */
    public static GameState state = new GameState();
    /** The loading screen shown while a request is pending. */
    public static LoadingScreen loadingScreen = new LoadingScreen();

    /**
     * Opens a box with a text and one key; with back set, the key returns to the box that was open
     * before (so a refused input can be typed again), else it closes the box.
     */
    public static void showMessage(String text, boolean back) {
        // Read before showMessage replaces the active box.
        CanvasScreen before = activeBox;
        showMessage(text);
        // With back set but no box open, this acts as the plain showMessage.
        if (back && before != null) {
            activeBox.middleKey.action = new BoxReturn(before);
        }
    }

    /**
     * Starter's prompt: a box with a text, a value on the line under it, and two keys; each closes
     * the box and runs its action.
     */
    public static void showValuePrompt(String text, String value, Action left, Action right) {
        // The value goes on its own line under the text.
        showChoice(text + "\n" + value, left, right);
    }
}
