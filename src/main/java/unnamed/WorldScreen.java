package unnamed;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/**
 * The game world screen: the map under a camera that follows its target.
 */
public final class WorldScreen extends CanvasScreen {

    /** Camera x and y (top left, in pixels) and the point it moves to. */
    public static int cameraX;
    public static int cameraY;
    public static int cameraTargetX;
    public static int cameraTargetY;

    /** Puts the camera on its target at once. */
    public final void snapCamera() {
        cameraX = cameraTargetX;
        cameraY = cameraTargetY;
    }

    /** Moves the camera a quarter of the way to its target. */
    public final void moveCamera() {
        cameraX += (cameraTargetX - cameraX) / 4;
        cameraY += (cameraTargetY - cameraY) / 4;
    }

    /**
     * Connected hook: the socket is open and the first message (-40) is out (SocketConnector).
     * Nothing to show here: requests wait in the session's queue until the server's answer.
     */
    public static void onConnected() {
    }

    /** The connection failed or dropped: closes the session and says so in a message box. */
    public void onConnectionLost() {
        ServerSession.getInstance().disconnect();
        AppCanvas.showMessage(Strings.decode(""));
    }

    // The world itself: the player, the objects around, walking and the server's answers.

    /** The player; null until a character has entered the world. */
    public LocalPlayer localPlayer;
    /** The request helper: requests about a selected object, player or list entry. */
    public final WorldRequester requester = new WorldRequester();
    /** The selected object; null for none. */
    public MapObject selectedObject;
    /** The objects around the player (units), as the server last sent them. */
    public Vector objects = new Vector();

    /** The session while a character is in the world; null when there is none (walkers stop). */
    public static ServerSession liveSession;
    /** The dialog panels: the open one, the main one and the second one. */
    public static DialogPanel activePanel;
    public static DialogPanel mainPanel = new DialogPanel(0);
    public static DialogPanel secondPanel = new DialogPanel(1);
    /** The object a pending request is about; null when none is pending. */
    public static MapObject pendingTarget;
    /** The world's mode: 0 walking, 2 in a dialogue. */
    public static int worldMode;
    /** Flags that the bot routines clear after a run. */
    public static boolean botFlag;
    public static boolean botFlag2;
    /** The texts shown over objects. */
    private static final Vector bubbles = new Vector();
    /** How near (1/16 tile) an object must be for the fire key to pick it. */
    private static final int REACH = 40;

    /** The absolute value. */
    public static int abs(int value) {
        return value < 0 ? -value : value;
    }

    /** Shows a text over an object for a number of frames (replacing the one it had). */
    public static void showBubble(MapObject sprite, String text, int ticks) {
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
    public static void showBubble(String text) {
        showBubble(AppCanvas.worldScreen.localPlayer, text, 70);
    }

    /** Steps the player to x, y (1/16 tile): asks the server, whose answer moves it. */
    public void walkTo(int x, int y) {
        RequestSender.getInstance().walk(x, y);
    }

    public void updateScreen() {
        ServerSession session = ServerSession.getInstance();
        LocalPlayer player = localPlayer;
        liveSession = player != null && session.connected ? session : null;
        if (player != null) {
            player.walked++;
            cameraTargetX = player.mapX - AppCanvas.centerX;
            cameraTargetY = player.mapY - AppCanvas.centerY;
        }
        moveCamera();
        synchronized (bubbles) {
            for (int i = bubbles.size() - 1; i >= 0; i--) {
                if (--((Bubble) bubbles.elementAt(i)).ticks <= 0) {
                    bubbles.removeElementAt(i);
                }
            }
        }
        EffectLists.update();
        // units that skills take off leave the map (and the pick, when it is one of them)
        Vector around = objects;
        for (int i = around.size() - 1; i >= 0; i--) {
            MapObject o = (MapObject) around.elementAt(i);
            if (o.canRemove()) {
                around.removeElementAt(i);
                if (o == selectedObject) {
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
    public void handleInput() {
        boolean[] pressed = AppCanvas.keysPressed;
        LocalPlayer player = localPlayer;
        if (player != null) {
            int x = player.mapX;
            int y = player.mapY;
            if (pressed[2]) {
                walkTo(x, y - 16);
            } else if (pressed[8]) {
                walkTo(x, y + 16);
            } else if (pressed[4]) {
                walkTo(x - 16, y);
            } else if (pressed[6]) {
                walkTo(x + 16, y);
            }
            if (pressed[5]) {
                MapObject near = nearest(player);
                if (near != selectedObject) {
                    pressed[5] = false;
                    select(near);
                }
            }
        }
        super.handleInput();
    }

    /** The object nearest the player within reach, or null. */
    private MapObject nearest(LocalPlayer player) {
        Vector around = new Vector();
        for (int i = 0; i < objects.size(); i++) {
            around.addElement(objects.elementAt(i));
        }
        for (int i = 0; i < npcs.size(); i++) {
            around.addElement(npcs.elementAt(i));
        }
        MapObject best = null;
        int bestDistance = REACH + 1;
        for (int i = 0; i < around.size(); i++) {
            MapObject o = (MapObject) around.elementAt(i);
            int d = Math.max(abs(o.mapX - player.mapX),
                    abs(o.mapY - player.mapY));
            if (d < bestDistance) {
                best = o;
                bestDistance = d;
            }
        }
        return best;
    }

    /** Picks an object (null: none); the middle key then acts on it (talks to an NPC), the left key opens the main dialog panel about it. */
    void select(MapObject object) {
        selectedObject = object;
        if (object == null) {
            middleKey = null;
            leftKey = null;
            return;
        }
        middleKey = new LabeledAction(Strings.decode(""), object instanceof MapNpc ? (Action) new MainPanelStarter() : new TargetAction(this));
        leftKey = new LabeledAction(Strings.decode(""), new MainPanelStarter());
    }

    public void render(Graphics g) {
        AppCanvas.resetClip(g);
        g.translate(-cameraX, -cameraY);
        CurrentMap.drawGround(g);
        CurrentMap.drawOverlay(g);
        for (int i = 0; i < npcs.size(); i++) {
            MapNpc npc = (MapNpc) npcs.elementAt(i);
            if (npc == selectedObject) {
                g.setColor(0xFFFF00);
                g.drawArc(npc.x - 10, npc.y - 4, 20, 8, 0, 360);
            }
            npc.drawTile(g);
        }
        Vector around = objects;
        for (int i = 0; i < around.size(); i++) {
            MapObject o = (MapObject) around.elementAt(i);
            if (o == selectedObject) {
                g.setColor(0xFFFF00);
                g.drawArc(o.mapX - 10, o.mapY - 4, 20, 8, 0, 360);
            }
            Figure.paint(g, o.mapX, o.mapY, 0x40A040, 0);
        }
        LocalPlayer player = localPlayer;
        if (player != null) {
            Figure.paint(g, player.mapX, player.mapY, 0xC03030,
                    player.walked < 6 ? player.walked / 3 % 2 : 0);
        }
        EffectLists.paint(g);
        synchronized (bubbles) {
            for (int i = 0; i < bubbles.size(); i++) {
                Bubble b = (Bubble) bubbles.elementAt(i);
                GameFont font = GameFont.colored[2];
                int w = font.stringWidth(b.text) + 8;
                int x = b.sprite.mapX;
                int y = b.sprite.mapY - 52;
                g.setColor(0xFFFFFF);
                g.fillRoundRect(x - w / 2, y, w, 16, 6, 6);
                font.drawText(g, b.text, x, y + 1, 2);
            }
        }
        if (ItemHolder.chat.view.isOpen) {
            ItemHolder.chat.view.render(g);
        }
        AppCanvas.resetClip(g);
        if (player != null) {
            GameFont font = GameFont.defaultFont;
            font.drawText(g, player.name + " " + player.health, 2, 2, 0);
        }
        TimerPainter.paint(g);
        BotHud.paint(g);
        super.render(g);
    }

    /** The server's ENTER: the chosen character is in the world, on its map, at its place. */
    void enter(DataInputStream in) throws IOException {
        LocalPlayer player = new LocalPlayer();
        player.serverId = in.readLong();
        player.name = in.readUTF();
        CurrentMap.mapId = in.readInt();
        new MapChangeReset(CurrentMap.mapId).run();
        player.mapX = (short) in.readInt();
        player.mapY = (short) in.readInt();
        objects = new Vector();
        npcs = new Vector();
        select(null);
        worldMode = 0;
        localPlayer = player;
        liveSession = ServerSession.getInstance();
        cameraTargetX = player.mapX - AppCanvas.centerX;
        cameraTargetY = player.mapY - AppCanvas.centerY;
        snapCamera();
        AppCanvas.closeBox();
        activate();
    }

    /** The server's POSITION: where the player stands now. */
    void position(DataInputStream in) throws IOException {
        LocalPlayer player = localPlayer;
        short x = (short) in.readInt();
        short y = (short) in.readInt();
        if (player != null) {
            if (x != player.mapX || y != player.mapY) {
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
        CurrentMap.mapId = map;
        new MapChangeReset(map).run();
        LocalPlayer player = localPlayer;
        if (player != null) {
            cameraTargetX = player.mapX - AppCanvas.centerX;
            cameraTargetY = player.mapY - AppCanvas.centerY;
            snapCamera();
        }
    }

    /** The server's PLAYER: the player's values. */
    void values(DataInputStream in) throws IOException {
        LocalPlayer player = localPlayer;
        int value = in.readInt();
        byte level = in.readByte();
        byte mode = in.readByte();
        int counter = in.readInt();
        long balance = in.readLong();
        if (player != null) {
            player.health = value;
            player.level = level;
            player.mode = mode;
            player.counter = counter;
            player.money = balance;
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
        if (selectedObject instanceof MapNpc && placed.indexOf(selectedObject) < 0) {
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
        LocalPlayer player = localPlayer;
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
            Actor unit = new Actor();
            unit.serverId = in.readLong();
            unit.kind = in.readShort();
            unit.mapX = (short) in.readInt();
            unit.mapY = (short) in.readInt();
            unit.objectState = in.readByte();
            around.addElement(unit);
        }
        objects = around;
        if (selectedObject != null && !(selectedObject instanceof MapNpc) && around.indexOf(selectedObject) < 0) {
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
    public void setOptionValue(int value, int index) {
        requester.setValue(value, index);
    }

    /** The server's COUNTERS: the player's points, their most and the counters that changed. */
    void counters(DataInputStream in) throws IOException {
        LocalPlayer player = localPlayer;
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
        LocalPlayer player = localPlayer;
        if (player == null) {
            return;
        }
        int px = player.mapX >> 4;
        int py = player.mapY >> 4;
        int tx = x >> 4;
        int ty = y >> 4;
        if (px != tx) {
            px += px < tx ? 1 : -1;
        } else if (py != ty) {
            py += py < ty ? 1 : -1;
        }
        walkTo(px << 4, py << 4);
    }
}




