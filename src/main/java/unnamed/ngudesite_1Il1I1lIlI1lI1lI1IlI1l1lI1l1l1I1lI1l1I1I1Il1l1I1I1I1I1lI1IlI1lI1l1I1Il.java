package unnamed;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/**
 * The game world screen: the map under a camera that follows its target.
 */
public final class ngudesite_1Il1I1lIlI1lI1lI1IlI1l1lI1l1l1I1lI1l1I1I1Il1l1I1I1I1I1lI1IlI1lI1l1I1Il extends CanvasScreen {

    /** Camera x and y (top left, in pixels) and the point it moves to. */
    public static int ngudesite_IlIl1I1I1lI1lIl1Il1lI1I1I1Il1Il1Il1Il1l1l1Il1lIlI1IlI1I;
    public static int ngudesite_Il1l1lIlI1lI1l1I1Il1lI1lI1l1Il1I1I1lIlIl1lI1IlIlI1;
    public static int ngudesite_l1IlI1IlIl1lI1Il1lIlIl1l1I1I1I1l1I1l1lIl1IlI1lI1I1I1l1IlI1Il1IlI1lIl1I1l1l1l1I1l1I1l1lIl1Il;
    public static int ngudesite_I1lI1IlI1IlIl1I1Il1IlIlI1lIl1I1I1I1lIlI1I1lI1I1I1IlIl;

    /** Puts the camera on its target at once. */
    public final void ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l() {
        ngudesite_IlIl1I1I1lI1lIl1Il1lI1I1I1Il1Il1Il1Il1l1l1Il1lIlI1IlI1I = ngudesite_l1IlI1IlIl1lI1Il1lIlIl1l1I1I1I1l1I1l1lIl1IlI1lI1I1I1l1IlI1Il1IlI1lIl1I1l1l1l1I1l1I1l1lIl1Il;
        ngudesite_Il1l1lIlI1lI1l1I1Il1lI1lI1l1Il1I1I1lIlIl1lI1IlIlI1 = ngudesite_I1lI1IlI1IlIl1I1Il1IlIlI1lIl1I1I1I1lIlI1I1lI1I1I1IlIl;
    }

    /** Moves the camera a quarter of the way to its target. */
    public final void ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l() {
        ngudesite_IlIl1I1I1lI1lIl1Il1lI1I1I1Il1Il1Il1Il1l1l1Il1lIlI1IlI1I += (ngudesite_l1IlI1IlIl1lI1Il1lIlIl1l1I1I1I1l1I1l1lIl1IlI1lI1I1I1l1IlI1Il1IlI1lIl1I1l1l1l1I1l1I1l1lIl1Il - ngudesite_IlIl1I1I1lI1lIl1Il1lI1I1I1Il1Il1Il1Il1l1l1Il1lIlI1IlI1I) / 4;
        ngudesite_Il1l1lIlI1lI1l1I1Il1lI1lI1l1Il1I1I1lIlIl1lI1IlIlI1 += (ngudesite_I1lI1IlI1IlIl1I1Il1IlIlI1lIl1I1I1I1lIlI1I1lI1I1I1IlIl - ngudesite_Il1l1lIlI1lI1l1I1Il1lI1lI1l1Il1I1I1lIlIl1lI1IlIlI1) / 4;
    }

    /**
     * Connected hook: the socket is open and the first message (-40) is out (SocketConnector).
     * Nothing to show here: requests wait in the session's queue until the server's answer.
     */
    public static void ngudesite_Il1l1lIlI1lI1l1I1Il1lI1lI1l1Il1I1I1lIlIl1lI1IlIlI1() {
    }

    /** The connection failed or dropped: closes the session and says so in a message box. */
    public void ngudesite_I1I1Il1lIl1l1l1Il1I1Il1l1Il1I1lI1l1lIl1I1l1Il1l1l1IlI1IlI1l1lI1I1I1l1lIlIl1IlI1() {
        ServerSession.getInstance().disconnect();
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""));
    }

    // The world itself: the player, the objects around, walking and the server's answers.

    /** The player; null until a character has entered the world. */
    public LocalPlayer ngudesite_I1l1l1IlI1Il1lI1l1I1l1I1lIlIlIlIlI1I1l1lIl1IlI1l1IlIl;
    /** The request helper: requests about a selected object, player or list entry. */
    public final ngudesite_1I1l1lIl1I1I1I1lIlI1lI1IlI1lIl1l1lI1Il1lI1lIlI1I1IlI1lI1Il1lIl1IlIl1IlI1lIlI ngudesite_1I1l1lIl1I1I1I1lIlI1lI1IlI1lIl1l1lI1Il1lI1lIlI1I1IlI1lI1Il1lIl1IlIl1IlI1lIlI = new ngudesite_1I1l1lIl1I1I1I1lIlI1lI1IlI1lIl1l1lI1Il1lI1lIlI1I1IlI1lI1Il1lIl1IlIl1IlI1lIlI();
    /** The selected object; null for none. */
    public ngudesite_Il1IlIlIl1Il1lIlI1l1Il1IlIlI1l1Il1lIl1Il1I1I1lI1I1l1I1lIl1I1Il1l1Il1l1I1IlIlI1l1l1I ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1;
    /** The objects around the player (units), as the server last sent them. */
    public Vector objects = new Vector();

    /** The session while a character is in the world; null when there is none (walkers stop). */
    public static ServerSession ngudesite_1I1l1lIl1I1l1l1lIl1I1lIl1lI1lIl1lIl1I1I1lIl1I1lIl1;
    /** The dialog panels: the open one, the main one and the second one. */
    public static DialogPanel ngudesite_lI1IlIl1l1l1l1I1l1I1lIl1IlI1I1l1I1l1lI1lIlIlIlIlI1l1l1I1IlI1l1lIl1lIlI1I1Il1lIlIlI1I1I;
    public static DialogPanel ngudesite_IlI1I1I1l1I1l1l1l1IlIl1lIlIl1I1l1IlIlIl1l1I1IlI1I1lIlIl1I1Il1IlI1lIl1lI1lIl1l1lI1l1 = new DialogPanel(0);
    public static DialogPanel ngudesite_I1IlI1l1l1IlI1lI1l1I1lI1lIlIl1l1I1l1Il1Il1lI1l1lIl1lI1l1Il1lI1Il1I1_2 = new DialogPanel(1);
    /** The object a pending request is about; null when none is pending. */
    public static ngudesite_Il1IlIlIl1Il1lIlI1l1Il1IlIlI1l1Il1lIl1Il1I1I1lI1I1l1I1lIl1I1Il1l1Il1l1I1IlIlI1l1l1I ngudesite_1I1IlI1IlI1IlI1I1l1Il1I1IlIl1IlIl1l1I1IlI1IlIl1l1IlIlI1I1;
    /** The world's mode: 0 walking, 2 in a dialogue. */
    public static int ngudesite_Il1l1I1I1lI1lI1lI1lI1I1l1Il1Il1I1l1Il1Il1I1I1IlIl1I;
    /** Flags that the bot routines clear after a run. */
    public static boolean ngudesite_1l1lIlIl1I1I1l1I1I1l1l1Il1l1lIl1Il1lI1l1l1Il1I1lIlIlIl1lI1I1;
    public static boolean ngudesite_Il1lIl1l1l1IlI1l1l1I1lI1Il1l1lIlIlIl1I1l1lIl1I1lIl1l1l1lI1I1l1lI1Il1I1IlIlI1lI;
    /** The texts shown over objects. */
    private static final Vector bubbles = new Vector();
    /** How near (1/16 tile) an object must be for the fire key to pick it. */
    private static final int REACH = 40;

    /** The absolute value. */
    public static int ngudesite_1I1I1IlIl1I1l1lIl1I1I1I1lI1I1Il1lIlI1Il1l1lIlIl1Il1I1lIlIlIl1l1l1I1I1lI1IlI1l1I1l1l1l(int value) {
        return value < 0 ? -value : value;
    }

    /** Shows a text over an object for a number of frames (replacing the one it had). */
    public static void ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(ngudesite_Il1IlIlIl1Il1lIlI1l1Il1IlIlI1l1Il1lIl1Il1I1I1lI1I1l1I1lIl1I1Il1l1Il1l1I1IlIlI1l1l1I sprite, String text, int ticks) {
        if (sprite == null) {
            return;
        }
        synchronized (bubbles) {
            for (int i = bubbles.size() - 1; i >= 0; i--) {
                if (((Bubble) bubbles.elementAt(i)).sprite == sprite) {
                    bubbles.removeElementAt(i);
                }
            }
            bubbles.addElement(new Bubble(sprite, text, ticks));
        }
    }

    /** Shows a text over the player. */
    public static void ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(String text) {
        ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.ngudesite_I1l1l1IlI1Il1lI1l1I1l1I1lIlIlIlIlI1I1l1lIl1IlI1l1IlIl, text, 70);
    }

    /** Steps the player to x, y (1/16 tile): asks the server, whose answer moves it. */
    public void ngudesite_Il1IlI1l1lIlI1IlIl1I1l1I1l1Il1lI1Il1l1IlIl1l1l1lI1lI1IlI1l1l1Il1I1l1I1lI1(int x, int y) {
        ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().walk(x, y);
    }

    public void updateScreen() {
        ServerSession session = ServerSession.getInstance();
        LocalPlayer player = ngudesite_I1l1l1IlI1Il1lI1l1I1l1I1lIlIlIlIlI1I1l1lIl1IlI1l1IlIl;
        ngudesite_1I1l1lIl1I1l1l1lIl1I1lIl1lI1lIl1lIl1I1I1lIl1I1lIl1 = player != null && session.connected ? session : null;
        if (player != null) {
            player.walked++;
            ngudesite_l1IlI1IlIl1lI1Il1lIlIl1l1I1I1I1l1I1l1lIl1IlI1lI1I1I1l1IlI1Il1IlI1lIl1I1l1l1l1I1l1I1l1lIl1Il = player.ngudesite_l1lIlI1l1lI1I1lIl1l1lIl1Il1Il1lIlI1lI1I1IlIlI1lI1l1I1l1Il1Il1lIl1l1l1I1l1I1lIlIl1I1IlIl1l - ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_lI1l1lI1l1l1IlIl1I1I1Il1I1lI1I1I1I1lI1lI1lIl1l1Il1l;
            ngudesite_I1lI1IlI1IlIl1I1Il1IlIlI1lIl1I1I1I1lIlI1I1lI1I1I1IlIl = player.ngudesite_1lIlI1lIl1Il1l1l1I1I1I1Il1l1Il1l1I1I1I1I1Il1IlIlI1I1l1I1lI1Il1I1I1Il1IlIl1lIl - ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_l1l1Il1lIlI1I1lI1lIl1I1lIlIlI1l1l1I1lIl1I1l1l1Il1I1Il1l1l1I1l1I1I1I1I;
        }
        ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l();
        synchronized (bubbles) {
            for (int i = bubbles.size() - 1; i >= 0; i--) {
                if (--((Bubble) bubbles.elementAt(i)).ticks <= 0) {
                    bubbles.removeElementAt(i);
                }
            }
        }
        ngudesite_lI1l1I1I1lI1lIlI1I1IlI1lI1l1I1lI1l1lI1lI1IlIlI1I1IlIlIlIl1lI1I1l1lI1I1.update();
        // units that skills take off leave the map (and the pick, when it is one of them)
        Vector around = objects;
        for (int i = around.size() - 1; i >= 0; i--) {
            ngudesite_Il1IlIlIl1Il1lIlI1l1Il1IlIlI1l1Il1lIl1Il1I1I1lI1I1l1I1lIl1I1Il1l1Il1l1I1IlIlI1l1l1I o = (ngudesite_Il1IlIlIl1Il1lIlI1l1Il1IlIlI1l1Il1lIl1Il1I1I1lI1I1l1I1lIl1I1Il1l1Il1l1I1IlIlI1l1l1I) around.elementAt(i);
            if (o.canRemove()) {
                around.removeElementAt(i);
                if (o == ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1) {
                    select(null);
                }
            }
        }
        for (int i = 0; i < npcs.size(); i++) {
            ((MapNpc) npcs.elementAt(i)).update();
        }
        if (player != null) {
            for (int i = player.limits.size() - 1; i >= 0; i--) {
                TimedLimit limit = (TimedLimit) player.limits.elementAt(i);
                limit.tick();
                if (limit.expired) {
                    player.limits.removeElementAt(i);
                }
            }
        }
    }

    /** Keys 2/4/6/8 step the player a tile; fire picks the object in reach, or acts on the one picked. */
    public void ngudesite_1I1I1IlIl1I1l1lIl1I1I1I1lI1I1Il1lIlI1Il1l1lIlIl1Il1I1lIlIlIl1l1l1I1I1lI1IlI1l1I1l1l1l() {
        boolean[] pressed = ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_1I1I1IlIl1I1l1lIl1I1I1I1lI1I1Il1lIlI1Il1l1lIlIl1Il1I1lIlIlIl1l1l1I1I1lI1IlI1l1I1l1l1l;
        LocalPlayer player = ngudesite_I1l1l1IlI1Il1lI1l1I1l1I1lIlIlIlIlI1I1l1lIl1IlI1l1IlIl;
        if (player != null) {
            int x = player.ngudesite_l1lIlI1l1lI1I1lIl1l1lIl1Il1Il1lIlI1lI1I1IlIlI1lI1l1I1l1Il1Il1lIl1l1l1I1l1I1lIlIl1I1IlIl1l;
            int y = player.ngudesite_1lIlI1lIl1Il1l1l1I1I1I1Il1l1Il1l1I1I1I1I1Il1IlIlI1I1l1I1lI1Il1I1I1Il1IlIl1lIl;
            if (pressed[2]) {
                ngudesite_Il1IlI1l1lIlI1IlIl1I1l1I1l1Il1lI1Il1l1IlIl1l1l1lI1lI1IlI1l1l1Il1I1l1I1lI1(x, y - 16);
            } else if (pressed[8]) {
                ngudesite_Il1IlI1l1lIlI1IlIl1I1l1I1l1Il1lI1Il1l1IlIl1l1l1lI1lI1IlI1l1l1Il1I1l1I1lI1(x, y + 16);
            } else if (pressed[4]) {
                ngudesite_Il1IlI1l1lIlI1IlIl1I1l1I1l1Il1lI1Il1l1IlIl1l1l1lI1lI1IlI1l1l1Il1I1l1I1lI1(x - 16, y);
            } else if (pressed[6]) {
                ngudesite_Il1IlI1l1lIlI1IlIl1I1l1I1l1Il1lI1Il1l1IlIl1l1l1lI1lI1IlI1l1l1Il1I1l1I1lI1(x + 16, y);
            }
            if (pressed[5]) {
                ngudesite_Il1IlIlIl1Il1lIlI1l1Il1IlIlI1l1Il1lIl1Il1I1I1lI1I1l1I1lIl1I1Il1l1Il1l1I1IlIlI1l1l1I near = nearest(player);
                if (near != ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1) {
                    pressed[5] = false;
                    select(near);
                }
            }
        }
        super.ngudesite_1I1I1IlIl1I1l1lIl1I1I1I1lI1I1Il1lIlI1Il1l1lIlIl1Il1I1lIlIlIl1l1l1I1I1lI1IlI1l1I1l1l1l();
    }

    /** The object nearest the player within reach, or null. */
    private ngudesite_Il1IlIlIl1Il1lIlI1l1Il1IlIlI1l1Il1lIl1Il1I1I1lI1I1l1I1lIl1I1Il1l1Il1l1I1IlIlI1l1l1I nearest(LocalPlayer player) {
        Vector around = new Vector();
        for (int i = 0; i < objects.size(); i++) {
            around.addElement(objects.elementAt(i));
        }
        for (int i = 0; i < npcs.size(); i++) {
            around.addElement(npcs.elementAt(i));
        }
        ngudesite_Il1IlIlIl1Il1lIlI1l1Il1IlIlI1l1Il1lIl1Il1I1I1lI1I1l1I1lIl1I1Il1l1Il1l1I1IlIlI1l1l1I best = null;
        int bestDistance = REACH + 1;
        for (int i = 0; i < around.size(); i++) {
            ngudesite_Il1IlIlIl1Il1lIlI1l1Il1IlIlI1l1Il1lIl1Il1I1I1lI1I1l1I1lIl1I1Il1l1Il1l1I1IlIlI1l1l1I o = (ngudesite_Il1IlIlIl1Il1lIlI1l1Il1IlIlI1l1Il1lIl1Il1I1I1lI1I1l1I1lIl1I1Il1l1Il1l1I1IlIlI1l1l1I) around.elementAt(i);
            int d = Math.max(ngudesite_1I1I1IlIl1I1l1lIl1I1I1I1lI1I1Il1lIlI1Il1l1lIlIl1Il1I1lIlIlIl1l1l1I1I1lI1IlI1l1I1l1l1l(o.ngudesite_l1lIlI1l1lI1I1lIl1l1lIl1Il1Il1lIlI1lI1I1IlIlI1lI1l1I1l1Il1Il1lIl1l1l1I1l1I1lIlIl1I1IlIl1l - player.ngudesite_l1lIlI1l1lI1I1lIl1l1lIl1Il1Il1lIlI1lI1I1IlIlI1lI1l1I1l1Il1Il1lIl1l1l1I1l1I1lIlIl1I1IlIl1l),
                    ngudesite_1I1I1IlIl1I1l1lIl1I1I1I1lI1I1Il1lIlI1Il1l1lIlIl1Il1I1lIlIlIl1l1l1I1I1lI1IlI1l1I1l1l1l(o.ngudesite_1lIlI1lIl1Il1l1l1I1I1I1Il1l1Il1l1I1I1I1I1Il1IlIlI1I1l1I1lI1Il1I1I1Il1IlIl1lIl - player.ngudesite_1lIlI1lIl1Il1l1l1I1I1I1Il1l1Il1l1I1I1I1I1Il1IlIlI1I1l1I1lI1Il1I1I1Il1IlIl1lIl));
            if (d < bestDistance) {
                best = o;
                bestDistance = d;
            }
        }
        return best;
    }

    /** Picks an object (null: none); the middle key then acts on it (talks to an NPC), the left key opens the main dialog panel about it. */
    void select(ngudesite_Il1IlIlIl1Il1lIlI1l1Il1IlIlI1l1Il1lIl1Il1I1I1lI1I1l1I1lIl1I1Il1l1Il1l1I1IlIlI1l1l1I object) {
        ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1 = object;
        if (object == null) {
            middleKey = null;
            leftKey = null;
            return;
        }
        middleKey = new LabeledAction(Strings.decode(""), object instanceof MapNpc ? (Action) new MainPanelStarter() : new TargetAction(this));
        leftKey = new LabeledAction(Strings.decode(""), new MainPanelStarter());
    }

    public void render(Graphics g) {
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(g);
        g.translate(-ngudesite_IlIl1I1I1lI1lIl1Il1lI1I1I1Il1Il1Il1Il1l1l1Il1lIlI1IlI1I, -ngudesite_Il1l1lIlI1lI1l1I1Il1lI1lI1l1Il1I1I1lIlIl1lI1IlIlI1);
        ngudesite_1IlI1IlIl1I1lIlI1I1IlIl1l1IlIlIl1IlIl1I1Il1Il1IlIlI1lIlI1I1Il1l1IlIlI1l.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(g);
        ngudesite_1IlI1IlIl1I1lIlI1I1IlIl1l1IlIlIl1IlIl1I1Il1Il1IlIlI1lIlI1I1Il1l1IlIlI1l.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(g);
        for (int i = 0; i < npcs.size(); i++) {
            MapNpc npc = (MapNpc) npcs.elementAt(i);
            if (npc == ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1) {
                g.setColor(0xFFFF00);
                g.drawArc(npc.x - 10, npc.y - 4, 20, 8, 0, 360);
            }
            npc.drawTile(g);
        }
        Vector around = objects;
        for (int i = 0; i < around.size(); i++) {
            ngudesite_Il1IlIlIl1Il1lIlI1l1Il1IlIlI1l1Il1lIl1Il1I1I1lI1I1l1I1lIl1I1Il1l1Il1l1I1IlIlI1l1l1I o = (ngudesite_Il1IlIlIl1Il1lIlI1l1Il1IlIlI1l1Il1lIl1Il1I1I1lI1I1l1I1lIl1I1Il1l1Il1l1I1IlIlI1l1l1I) around.elementAt(i);
            if (o == ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1) {
                g.setColor(0xFFFF00);
                g.drawArc(o.ngudesite_l1lIlI1l1lI1I1lIl1l1lIl1Il1Il1lIlI1lI1I1IlIlI1lI1l1I1l1Il1Il1lIl1l1l1I1l1I1lIlIl1I1IlIl1l - 10, o.ngudesite_1lIlI1lIl1Il1l1l1I1I1I1Il1l1Il1l1I1I1I1I1Il1IlIlI1I1l1I1lI1Il1I1I1Il1IlIl1lIl - 4, 20, 8, 0, 360);
            }
            Figure.paint(g, o.ngudesite_l1lIlI1l1lI1I1lIl1l1lIl1Il1Il1lIlI1lI1I1IlIlI1lI1l1I1l1Il1Il1lIl1l1l1I1l1I1lIlIl1I1IlIl1l, o.ngudesite_1lIlI1lIl1Il1l1l1I1I1I1Il1l1Il1l1I1I1I1I1Il1IlIlI1I1l1I1lI1Il1I1I1Il1IlIl1lIl, 0x40A040, 0);
        }
        LocalPlayer player = ngudesite_I1l1l1IlI1Il1lI1l1I1l1I1lIlIlIlIlI1I1l1lIl1IlI1l1IlIl;
        if (player != null) {
            Figure.paint(g, player.ngudesite_l1lIlI1l1lI1I1lIl1l1lIl1Il1Il1lIlI1lI1I1IlIlI1lI1l1I1l1Il1Il1lIl1l1l1I1l1I1lIlIl1I1IlIl1l, player.ngudesite_1lIlI1lIl1Il1l1l1I1I1I1Il1l1Il1l1I1I1I1I1Il1IlIlI1I1l1I1lI1Il1I1I1Il1IlIl1lIl, 0xC03030,
                    player.walked < 6 ? player.walked / 3 % 2 : 0);
        }
        ngudesite_lI1l1I1I1lI1lIlI1I1IlI1lI1l1I1lI1l1lI1lI1IlIlI1I1IlIlIlIl1lI1I1l1lI1I1.paint(g);
        synchronized (bubbles) {
            for (int i = 0; i < bubbles.size(); i++) {
                Bubble b = (Bubble) bubbles.elementAt(i);
                GameFont font = GameFont.colored[2];
                int w = font.stringWidth(b.text) + 8;
                int x = b.sprite.ngudesite_l1lIlI1l1lI1I1lIl1l1lIl1Il1Il1lIlI1lI1I1IlIlI1lI1l1I1l1Il1Il1lIl1l1l1I1l1I1lIlIl1I1IlIl1l;
                int y = b.sprite.ngudesite_1lIlI1lIl1Il1l1l1I1I1I1Il1l1Il1l1I1I1I1I1Il1IlIlI1I1l1I1lI1Il1I1I1Il1IlIl1lIl - 52;
                g.setColor(0xFFFFFF);
                g.fillRoundRect(x - w / 2, y, w, 16, 6, 6);
                font.drawText(g, b.text, x, y + 1, 2);
            }
        }
        if (ItemHolder.chat.view.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI) {
            ItemHolder.chat.view.render(g);
        }
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(g);
        if (player != null) {
            GameFont font = GameFont.defaultFont;
            font.drawText(g, player.name + " " + player.ngudesite_Il1I1I1Il1lIl1l1l1IlIl1I1I1IlI1IlI1Il1lIlI1l1lI1I1IlIl1lI1l1lIlI1l1l1l1IlIl1lI1, 2, 2, 0);
        }
        TimerPainter.paint(g);
        BotHud.paint(g);
        super.render(g);
    }

    /** The server's ENTER: the chosen character is in the world, on its map, at its place. */
    void enter(DataInputStream in) throws IOException {
        LocalPlayer player = new LocalPlayer();
        player.ngudesite_1I1l1I1I1I1I1Il1l1l1lIl1IlIl1l1l1I1lIlI1lI1IlI1I1I1IlI1l1lI1IlI1I1Il1l1IlIl1 = in.readLong();
        player.name = in.readUTF();
        ngudesite_1IlI1IlIl1I1lIlI1I1IlIl1l1IlIlIl1IlIl1I1Il1Il1IlIlI1lIlI1I1Il1l1IlIlI1l.ngudesite_I1lI1IlI1IlIl1I1Il1IlIlI1lIl1I1I1I1lIlI1I1lI1I1I1IlIl = in.readInt();
        new MapChangeReset(ngudesite_1IlI1IlIl1I1lIlI1I1IlIl1l1IlIlIl1IlIl1I1Il1Il1IlIlI1lIlI1I1Il1l1IlIlI1l.ngudesite_I1lI1IlI1IlIl1I1Il1IlIlI1lIl1I1I1I1lIlI1I1lI1I1I1IlIl).run();
        player.ngudesite_l1lIlI1l1lI1I1lIl1l1lIl1Il1Il1lIlI1lI1I1IlIlI1lI1l1I1l1Il1Il1lIl1l1l1I1l1I1lIlIl1I1IlIl1l = (short) in.readInt();
        player.ngudesite_1lIlI1lIl1Il1l1l1I1I1I1Il1l1Il1l1I1I1I1I1Il1IlIlI1I1l1I1lI1Il1I1I1Il1IlIl1lIl = (short) in.readInt();
        objects = new Vector();
        npcs = new Vector();
        select(null);
        ngudesite_Il1l1I1I1lI1lI1lI1lI1I1l1Il1Il1I1l1Il1Il1I1I1IlIl1I = 0;
        ngudesite_I1l1l1IlI1Il1lI1l1I1l1I1lIlIlIlIlI1I1l1lIl1IlI1l1IlIl = player;
        ngudesite_1I1l1lIl1I1l1l1lIl1I1lIl1lI1lIl1lIl1I1I1lIl1I1lIl1 = ServerSession.getInstance();
        ngudesite_l1IlI1IlIl1lI1Il1lIlIl1l1I1I1I1l1I1l1lIl1IlI1lI1I1I1l1IlI1Il1IlI1lIl1I1l1l1l1I1l1I1l1lIl1Il = player.ngudesite_l1lIlI1l1lI1I1lIl1l1lIl1Il1Il1lIlI1lI1I1IlIlI1lI1l1I1l1Il1Il1lIl1l1l1I1l1I1lIlIl1I1IlIl1l - ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_lI1l1lI1l1l1IlIl1I1I1Il1I1lI1I1I1I1lI1lI1lIl1l1Il1l;
        ngudesite_I1lI1IlI1IlIl1I1Il1IlIlI1lIl1I1I1I1lIlI1I1lI1I1I1IlIl = player.ngudesite_1lIlI1lIl1Il1l1l1I1I1I1Il1l1Il1l1I1I1I1I1Il1IlIlI1I1l1I1lI1Il1I1I1Il1IlIl1lIl - ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_l1l1Il1lIlI1I1lI1lIl1I1lIlIlI1l1l1I1lIl1I1l1l1Il1I1Il1l1l1I1l1I1I1I1I;
        ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l();
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l();
        ngudesite_Il1IlI1l1lIlI1IlIl1I1l1I1l1Il1lI1Il1l1IlIl1l1l1lI1lI1IlI1l1l1Il1I1l1I1lI1();
    }

    /** The server's POSITION: where the player stands now. */
    void position(DataInputStream in) throws IOException {
        LocalPlayer player = ngudesite_I1l1l1IlI1Il1lI1l1I1l1I1lIlIlIlIlI1I1l1lIl1IlI1l1IlIl;
        short x = (short) in.readInt();
        short y = (short) in.readInt();
        if (player != null) {
            if (x != player.ngudesite_l1lIlI1l1lI1I1lIl1l1lIl1Il1Il1lIlI1lI1I1IlIlI1lI1l1I1l1Il1Il1lIl1l1l1I1l1I1lIlIl1I1IlIl1l || y != player.ngudesite_1lIlI1lIl1Il1l1l1I1I1I1Il1l1Il1l1I1I1I1I1Il1IlIlI1I1l1I1lI1Il1I1I1Il1IlIl1lIl) {
                player.walked = 0;
            }
            player.setPosition(x, y);
        }
    }

    /** The server's MAP: the player is on another map, at its place there. */
    void map(DataInputStream in) throws IOException {
        int map = in.readInt();
        objects = new Vector();
        npcs = new Vector();
        select(null);
        position(in);
        ngudesite_1IlI1IlIl1I1lIlI1I1IlIl1l1IlIlIl1IlIl1I1Il1Il1IlIlI1lIlI1I1Il1l1IlIlI1l.ngudesite_I1lI1IlI1IlIl1I1Il1IlIlI1lIl1I1I1I1lIlI1I1lI1I1I1IlIl = map;
        new MapChangeReset(map).run();
        LocalPlayer player = ngudesite_I1l1l1IlI1Il1lI1l1I1l1I1lIlIlIlIlI1I1l1lIl1IlI1l1IlIl;
        if (player != null) {
            ngudesite_l1IlI1IlIl1lI1Il1lIlIl1l1I1I1I1l1I1l1lIl1IlI1lI1I1I1l1IlI1Il1IlI1lIl1I1l1l1l1I1l1I1l1lIl1Il = player.ngudesite_l1lIlI1l1lI1I1lIl1l1lIl1Il1Il1lIlI1lI1I1IlIlI1lI1l1I1l1Il1Il1lIl1l1l1I1l1I1lIlIl1I1IlIl1l - ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_lI1l1lI1l1l1IlIl1I1I1Il1I1lI1I1I1I1lI1lI1lIl1l1Il1l;
            ngudesite_I1lI1IlI1IlIl1I1Il1IlIlI1lIl1I1I1I1lIlI1I1lI1I1I1IlIl = player.ngudesite_1lIlI1lIl1Il1l1l1I1I1I1Il1l1Il1l1I1I1I1I1Il1IlIlI1I1l1I1lI1Il1I1I1Il1IlIl1lIl - ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_l1l1Il1lIlI1I1lI1lIl1I1lIlIlI1l1l1I1lIl1I1l1l1Il1I1Il1l1l1I1l1I1I1I1I;
            ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l();
        }
    }

    /** The server's PLAYER: the player's values. */
    void values(DataInputStream in) throws IOException {
        LocalPlayer player = ngudesite_I1l1l1IlI1Il1lI1l1I1l1I1lIlIlIlIlI1I1l1lIl1IlI1l1IlIl;
        int value = in.readInt();
        byte level = in.readByte();
        byte mode = in.readByte();
        int counter = in.readInt();
        long balance = in.readLong();
        if (player != null) {
            player.ngudesite_Il1I1I1Il1lIl1l1l1IlIl1I1I1IlI1IlI1Il1lIlI1l1lI1I1IlIl1lI1l1lIlI1l1l1l1IlIl1lI1 = value;
            player.ngudesite_1I1IlI1IlI1IlI1I1l1Il1I1IlIl1IlIl1l1I1IlI1IlIl1l1IlIlI1I1 = level;
            player.ngudesite_IlI1lIlIl1lI1IlI1I1I1Il1Il1I1I1l1I1Il1lIlI1I1lIlIl1Il1l1Il1l1Il = mode;
            player.ngudesite_l1l1Il1l1lIl1lI1l1Il1I1lIlI1lIlI1I1lIlIl1l1I1l1I1lI1l1I1IlIlIl1I1Il1l1I = counter;
            player.ngudesite_l1IlI1lIl1I1I1lI1Il1I1l1l1IlI1Il1lIl1I1lIlIlI1Il1I1l1Il1IlIl1lIl1l1I1l1l1l = balance;
        }
    }

    /** The map's NPCs (MapNpc), as the server last sent them for the map. */
    public Vector npcs = new Vector();

    /** The server's NPCS: the map's NPCs, each at a tile (column, row) with its index (which NPC). */
    void npcs(DataInputStream in) throws IOException {
        Vector placed = new Vector();
        PackedResources pack = new PackedResources();
        int n = in.readByte();
        for (int i = 0; i < n; i++) {
            int col = in.readByte();
            int row = in.readByte();
            placed.addElement(new MapNpc(col, row, in.readByte(), pack));
        }
        npcs = placed;
        if (ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1 instanceof MapNpc && placed.indexOf(ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1) < 0) {
            select(null);
        }
    }

    /**
     * The server's STATUS: a timed status on the player (byte status, int seconds, int first value,
     * int second value); a status the player has already gets the new values and time.
     */
    void status(DataInputStream in) throws IOException {
        int status = in.readByte();
        int seconds = in.readInt();
        int first = in.readInt();
        int second = in.readInt();
        LocalPlayer player = ngudesite_I1l1l1IlI1Il1lI1l1I1l1I1lIlIlIlIlI1I1l1lIl1IlI1l1IlIl;
        if (player == null) {
            return;
        }
        TimedLimit limit = null;
        for (int i = 0; i < player.limits.size(); i++) {
            if (((TimedLimit) player.limits.elementAt(i)).status == status) {
                limit = (TimedLimit) player.limits.elementAt(i);
            }
        }
        if (limit == null) {
            limit = new TimedLimit(status, first, second);
            player.limits.addElement(limit);
        } else {
            limit.setCounters(first, second);
        }
        limit.setLevel(seconds);
    }

    /** The server's OBJECTS: the units around the player (id, kind, place, state). */
    void objects(DataInputStream in) throws IOException {
        Vector around = new Vector();
        int n = in.readByte();
        for (int i = 0; i < n; i++) {
            ngudesite_1I1I1I1IlIlI1l1I1l1Il1lI1lIl1l1l1lIl1lI1I1Il1lIlIlIlIlIl1lI1Il unit = new ngudesite_1I1I1I1IlIlI1l1I1l1Il1lI1lIl1l1l1lIl1lI1I1Il1lIlIlIlIlIl1lI1Il();
            unit.ngudesite_1I1l1I1I1I1I1Il1l1l1lIl1IlIl1l1l1I1lIlI1lI1IlI1I1I1IlI1l1lI1IlI1I1Il1l1IlIl1 = in.readLong();
            unit.kind = in.readShort();
            unit.ngudesite_l1lIlI1l1lI1I1lIl1l1lIl1Il1Il1lIlI1lI1I1IlIlI1lI1l1I1l1Il1Il1lIl1l1l1I1l1I1lIlIl1I1IlIl1l = (short) in.readInt();
            unit.ngudesite_1lIlI1lIl1Il1l1l1I1I1I1Il1l1Il1l1I1I1I1I1Il1IlIlI1I1l1I1lI1Il1I1I1Il1IlIl1lIl = (short) in.readInt();
            unit.ngudesite_1Il1IlIlIlIlIl1l1IlIlIl1I1I1I1Il1l1l1lIlIlIl1lIlIlIlI1l1lI1lIl1I1I1l1l1I1lI1IlI1IlIl1lIlI1I1l1IlI1lI = in.readByte();
            around.addElement(unit);
        }
        objects = around;
        if (ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1 != null && !(ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1 instanceof MapNpc) && around.indexOf(ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1) < 0) {
            select(null);
        }
    }

    // The bot menu: the world's right soft key opens the feature menu of the current map (PanelLayout).
    // Which key the game used is not in the tree; the right soft key is the world's free one.
    {
        rightKey = new LabeledAction(Strings.decode(""), new PanelLayout(1));
    }

    /**
     * Raw keys of the world: 0 opens the inventory's menu (bag, shop, info tabs), * the chat box, # the
     * count box for the bag's selected item; the soft keys and the keypad's other keys are the
     * world's own.
     */
    public void keyPressed(int keyCode) {
        if (keyCode == javax.microedition.lcdui.Canvas.KEY_NUM0) {
            new InventoryMenu().run();
        } else if (keyCode == javax.microedition.lcdui.Canvas.KEY_STAR) {
            ItemHolder.talk();
        } else if (keyCode == javax.microedition.lcdui.Canvas.KEY_POUND && BagScreen.selectedItem() != null) {
            new ButtonTextPrompt(new ButtonTextPrompt.Screen(BagScreen.selectedItem()), null).run();
        }
    }

    /** Sets a paid option's value at an index (the price holder's spend, ConnectionCloser). */
    public void ngudesite_1I1I1IlIl1I1l1lIl1I1I1I1lI1I1Il1lIlI1Il1l1lIlIl1Il1I1lIlIlIl1l1l1I1I1lI1IlI1l1I1l1l1l(int value, int index) {
        ngudesite_1I1l1lIl1I1I1I1lIlI1lI1IlI1lIl1l1lI1Il1lI1lIlI1I1IlI1lI1Il1lIl1IlIl1IlI1lIlI.ngudesite_1I1I1IlIl1I1l1lIl1I1I1I1lI1I1Il1lIlI1Il1l1lIlIl1Il1I1lIlIlIl1l1l1I1I1lI1IlI1l1I1l1l1l(value, index);
    }

    /** The server's COUNTERS: the player's points, their most and the counters that changed. */
    void counters(DataInputStream in) throws IOException {
        LocalPlayer player = ngudesite_I1l1l1IlI1Il1lI1l1I1l1I1lIlIlIlIlI1I1l1lIl1IlI1l1IlIl;
        int points = in.readInt();
        int most = in.readInt();
        int n = in.readByte();
        for (int i = 0; i < n; i++) {
            int index = in.readByte();
            short value = in.readShort();
            if (player != null) {
                player.counters[index] = value;
            }
        }
        if (player != null) {
            player.points = points;
            player.pointsMax = most;
        }
    }

    /** Steps the player one tile toward x, y (1/16 tile), X before Y as the walkers go (RefreshThread). */
    public void stepToward(int x, int y) {
        LocalPlayer player = ngudesite_I1l1l1IlI1Il1lI1l1I1l1I1lIlIlIlIlI1I1l1lIl1IlI1l1IlIl;
        if (player == null) {
            return;
        }
        int px = player.ngudesite_l1lIlI1l1lI1I1lIl1l1lIl1Il1Il1lIlI1lI1I1IlIlI1lI1l1I1l1Il1Il1lIl1l1l1I1l1I1lIlIl1I1IlIl1l >> 4;
        int py = player.ngudesite_1lIlI1lIl1Il1l1l1I1I1I1Il1l1Il1l1I1I1I1I1Il1IlIlI1I1l1I1lI1Il1I1I1Il1IlIl1lIl >> 4;
        int tx = x >> 4;
        int ty = y >> 4;
        if (px != tx) {
            px += px < tx ? 1 : -1;
        } else if (py != ty) {
            py += py < ty ? 1 : -1;
        }
        ngudesite_Il1IlI1l1lIlI1IlIl1I1l1I1l1Il1lI1Il1l1IlIl1l1l1lI1lI1IlI1l1l1Il1I1l1I1lI1(px << 4, py << 4);
    }
}




