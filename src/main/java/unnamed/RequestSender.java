package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;

/**
 * The request sender (one for the program): each request is a message with a command byte of its
 * own and its arguments written with DataOutput, handed to the session's send queue.
 *
 * Command ids (the stand-in server's stubs/server/Commands.java lists the same):
 *   -40 HANDSHAKE  no payload; the first message (SocketConnector), answered by the server
 *   -53 CELL       short value of the selected cell (Relay)
 *     1 OBJECT     (int id, int value, byte key)            I1Il1l1I1lIl1I(int, int, byte)
 *     2 CODED      (int code, byte sub, int n)              I1Il1l1I1lIl1I(int, byte, int)
 *     3 SELECT     (int kind, int id)                       I1Il1l1I1lIl1I(int, int)
 *     4 TABLE      (short rows, int kind, rows of bytes)    I1Il1l1I1lIl1I(short, int, byte[][])
 *     5 TARGET     (int id, int a, int b, int c)            I1Il1l1I1lIl1I(int, int, int, int)
 *     6 SWITCH     (int on, int id, int n)                  IlI1lIlIl1lI1I(int, int, int)
 *     7 TRAVEL     (int map, int x, int y)                  IlI1Il1I1lI1Il(int, int, int)
 *     8 SLOT       (int id)                                 IlI1Il1I1lI1Il(int)
 *     9 ACTION     (int n)                                  IlIl1I1I1lI1lI(int)
 *    10 COUNT      (int id, int n, int count)               I1I1lI1lI1I1l1(int, int, int)
 *    11 SPIN       (int id), lucky wheel                    Il1I1I1Il1lIl1(int)
 *    12 FREE       (int n)                                  1I1I1IlIl1I1l1(int)
 *    13 STOP       no payload                               I1lI1IlI1IlIl1()
 *  60-70 the main menu's requests: OPEN_MENU, LOGIN, START, PROFILE, FRIENDS, TOP, OPTION, LOGOUT,
 *        CODES, CLEAR_STATS, LEVEL (see their methods)
 * int is writeInt, short writeShort, byte writeByte; a table row is its length (byte), then its
 * bytes.
 */
public final class RequestSender {

    /**
     * Bytes are signed, so -40 goes out as 216 and -53 as 203.
     */
    public static final byte HANDSHAKE = -40;
    public static final byte CELL = -53;
    public static final byte OBJECT = 1;
    public static final byte CODED = 2;
    public static final byte SELECT = 3;
    public static final byte TABLE = 4;
    public static final byte TARGET = 5;
    public static final byte SWITCH = 6;
    public static final byte TRAVEL = 7;
    public static final byte SLOT = 8;
    public static final byte ACTION = 9;
    public static final byte COUNT = 10;
    public static final byte SPIN = 11;
    public static final byte FREE = 12;
    public static final byte STOP = 13;
    /**
     * Ids 60 to 70 are sent through message(), which records them in pendingType; the other ids
     * leave pendingType unchanged.
     */
    public static final byte OPEN_MENU = 60;
    public static final byte LOGIN = 61;
    public static final byte START = 62;
    public static final byte PROFILE = 63;
    public static final byte FRIENDS = 64;
    public static final byte TOP = 65;
    public static final byte OPTION = 66;
    public static final byte LOGOUT = 67;
    public static final byte CODES = 68;
    public static final byte CLEAR_STATS = 69;
    public static final byte LEVEL = 70;

    private static RequestSender instance;

    /** The command of the last main-menu request that waits for an answer; the loading screen shows it. */
    public static int pendingType;
    /** Messages written since the last flush, held back until it. */
    private final java.util.Vector held = new java.util.Vector();

    /** The session the requests are queued on. */
    public final ServerSession connection = ServerSession.getInstance();

    /**
     * The sender is made on first use. All callers share this one instance, so they also share one
     * held list.
     */
    public static RequestSender getInstance() {
        if (instance == null) {
            instance = new RequestSender();
        }
        return instance;
    }

    /** Queues a message with the command and up to four ints (count says how many). */
    private void ints(byte command, int count, int a, int b, int c, int d) {
        StreamHolder message = new StreamHolder(command);
        DataOutputStream out = message.getOutput();
        try {
            int[] values = {a, b, c, d};
            for (int i = 0; i < count; i++) {
                out.writeInt(values[i]);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        connection.send(message);
    }

    /**
     * The field order (int, int, byte) must match what the server reads for OBJECT.
     */
    public final void sendObject(int id, int value, byte key) {
        StreamHolder message = new StreamHolder(OBJECT);
        try {
            message.getOutput().writeInt(id);
            message.getOutput().writeInt(value);
            message.getOutput().writeByte(key);
        } catch (IOException e) {
            e.printStackTrace();
        }
        connection.send(message);
    }

    public final void sendCoded(int code, byte sub, int n) {
        StreamHolder message = new StreamHolder(CODED);
        try {
            message.getOutput().writeInt(code);
            message.getOutput().writeByte(sub);
            message.getOutput().writeInt(n);
        } catch (IOException e) {
            e.printStackTrace();
        }
        connection.send(message);
    }

    public final void sendSelect(int kind, int id) {
        // SELECT carries two ints: kind first, then id.
        ints(SELECT, 2, kind, id, 0, 0);
    }

    public final void sendTable(short rows, int kind, byte[][] table) {
        StreamHolder message = new StreamHolder(TABLE);
        DataOutputStream out = message.getOutput();
        try {
            // rows controls the loop, not table.length, so rows must not exceed the table's
            // length.
            out.writeShort(rows);
            out.writeInt(kind);
            for (int i = 0; i < rows; i++) {
                // Each row's length goes out as one byte, so a row must be at most 255 bytes long
                // to be read back whole.
                out.writeByte(table[i].length);
                out.write(table[i]);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        connection.send(message);
    }

    public final void sendTarget(int id, int a, int b, int c) {
        ints(TARGET, 4, id, a, b, c);
    }

    public final void sendSwitch(int on, int id, int n) {
        ints(SWITCH, 3, on, id, n, 0);
    }

    /** Asks to travel to map at tile (x, y). */
    public final void travel(int map, int x, int y) {
        ints(TRAVEL, 3, map, x, y, 0);
    }

    public final void fillSlot(int id) {
        ints(SLOT, 1, id, 0, 0, 0);
    }

    public final void sendAction(int n) {
        ints(ACTION, 1, n, 0, 0, 0);
    }

    public final void sendCount(int id, int n, int count) {
        ints(COUNT, 3, id, n, count, 0);
    }

    /** Spins the lucky wheel for the selected item. */
    public final void spinWheel(int id) {
        ints(SPIN, 1, id, 0, 0, 0);
    }

    public final void freeSlot(int n) {
        ints(FREE, 1, n, 0, 0, 0);
    }

    public final void sendStop() {
        // A count of 0 sends STOP with no payload.
        ints(STOP, 0, 0, 0, 0, 0);
    }

    private StreamHolder message(byte command) {
        // Only the main-menu requests come through here, so pendingType always holds the last of
        // them, even while that one is still held back.
        pendingType = command;
        return new StreamHolder(command);
    }

    private void queue(StreamHolder message) {
        connection.send(message);
    }

    /** A list of codes of a kind; held back until flush() when asked to. */
    public void send(int kind, boolean hold, byte[] codes) {
        StreamHolder m = message(CODES);
        try {
            m.getOutput().writeByte(kind);
            // The count of codes is one byte, so at most 255 codes fit. It comes before the codes
            // so the server knows how many to read.
            m.getOutput().writeByte(codes.length);
            m.getOutput().write(codes);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Held messages keep their order and go out only when flush is called.
        if (hold) {
            held.addElement(m);
        } else {
            queue(m);
        }
    }

    /** Queues the held messages. */
    public void flush() {
        // Messages are queued in the order they were held. The list is emptied afterwards, so a
        // second flush sends nothing.
        for (int i = 0; i < held.size(); i++) {
            queue((StreamHolder) held.elementAt(i));
        }
        held.removeAllElements();
    }

    public void openMenu(int menu, int page) {
        twoInts(OPEN_MENU, menu, page);
    }

    public void login() {
        // LOGIN has no payload; only the command and pendingType are set.
        queue(message(LOGIN));
    }

    public void requestStart(int mode) {
        twoInts(START, mode, 0);
    }

    public void requestProfile(int accountId, byte kind) {
        // kind is widened and sent as a full int here, not as a byte.
        twoInts(PROFILE, accountId, kind);
    }

    public void requestFriends(int accountId) {
        twoInts(FRIENDS, accountId, 0);
    }

    public void requestTop(String name, byte kind, int page) {
        StreamHolder m = message(TOP);
        try {
            // A null name goes out as empty text, because writeUTF throws on null.
            m.getOutput().writeUTF(name == null ? "" : name);
            m.getOutput().writeByte(kind);
            m.getOutput().writeInt(page);
        } catch (IOException e) {
            e.printStackTrace();
        }
        queue(m);
    }

    public void setOption(int option) {
        twoInts(OPTION, option, 0);
    }

    public void logout() {
        queue(message(LOGOUT));
    }

    public void clearStats() {
        queue(message(CLEAR_STATS));
    }

    public void selectLevel(short[] code) {
        StreamHolder m = message(LEVEL);
        try {
            // The count of shorts is one byte, so code must hold at most 255 entries.
            m.getOutput().writeByte(code.length);
            for (int i = 0; i < code.length; i++) {
                m.getOutput().writeShort(code[i]);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        queue(m);
    }

    private void twoInts(byte command, int a, int b) {
        StreamHolder m = message(command);
        try {
            m.getOutput().writeInt(a);
            m.getOutput().writeInt(b);
        } catch (IOException e) {
            e.printStackTrace();
        }
        queue(m);
    }

    /*
     * Login, characters and the world (the stand-in's Commands.java lists the same):
     *    14 ACCOUNT    (UTF account, UTF password, byte server)  login(String, String, int)
     *    15 CREATE     (UTF name, int row, UTF kind, int column, int count)
     *                                                           process(String, int, String, int, int)
     *    16 CHARACTER  (byte op: 0 enter, 1 mark or unmark; byte slot)  character(int, int)
     *    17 WALK       (int x, int y) in 1/16 tile              walk(int, int)
     *    18 NAMED      (int id, byte mode, UTF text, int n)     process(int, byte, String, int)
     *    19 WORLD      (byte op, int a, int b, int c), the world's requests about an object
     *                                                           world(int, int, int, int)
     * The server answers ACCOUNT, CREATE and a mark with CHARACTERS (14), an enter with ENTER (16),
     * PLAYER (21) and OBJECTS (20), WALK with POSITION (17) and TRAVEL with MAP (7).
     */
    public static final byte ACCOUNT = 14;
    public static final byte CREATE = 15;
    public static final byte CHARACTER = 16;
    public static final byte WALK = 17;
    public static final byte NAMED = 18;
    public static final byte WORLD = 19;
    /** Sent by the server only: its answers (some share the request's id). */
    public static final byte CHARACTERS = 14;
    /**
     * Some answer ids reuse request ids (16 is both CHARACTER and ENTER). Only the direction tells
     * which one is meant.
     */
    public static final byte ENTER = 16;
    public static final byte POSITION = 17;
    public static final byte MAP = 7;
    public static final byte OBJECTS = 20;
    public static final byte PLAYER = 21;

    /** Logs in with an account and its password on the server of that number. */
    public final void login(String account, String password, int server) {
        StreamHolder message = new StreamHolder(ACCOUNT);
        try {
            // writeUTF throws on null, so account and password must be set. Each is sent with a
            // two-byte length before its text.
            message.getOutput().writeUTF(account);
            message.getOutput().writeUTF(password);
            // Only the low 8 bits of server are sent.
            message.getOutput().writeByte(server);
        } catch (IOException e) {
            e.printStackTrace();
        }
        connection.send(message);
    }

    /** Creates a character with that name, of the chosen kind (row, its name) and look (column). */
    public final void process(String name, int row, String kind, int column, int count) {
        StreamHolder message = new StreamHolder(CREATE);
        DataOutputStream out = message.getOutput();
        try {
            out.writeUTF(name);
            out.writeInt(row);
            out.writeUTF(kind);
            out.writeInt(column);
            out.writeInt(count);
        } catch (IOException e) {
            e.printStackTrace();
        }
        connection.send(message);
    }

    /** Enters the world with the character in slot (op 0), or marks or unmarks it (op 1). */
    public final void character(int op, int slot) {
        StreamHolder message = new StreamHolder(CHARACTER);
        try {
            // op and slot each keep only their low 8 bits.
            message.getOutput().writeByte(op);
            message.getOutput().writeByte(slot);
        } catch (IOException e) {
            e.printStackTrace();
        }
        connection.send(message);
    }

    /** Asks to walk to x, y (1/16 tile). */
    public final void walk(int x, int y) {
        // Coordinates are in sixteenths of a tile: tile 3 is sent as 48.
        ints(WALK, 2, x, y, 0, 0);
    }

    /** A request that carries a typed text (a name). */
    public final void process(int id, byte mode, String text, int n) {
        StreamHolder message = new StreamHolder(NAMED);
        DataOutputStream out = message.getOutput();
        try {
            out.writeInt(id);
            out.writeByte(mode);
            out.writeUTF(text);
            out.writeInt(n);
        } catch (IOException e) {
            e.printStackTrace();
        }
        connection.send(message);
    }

    /** A request of the world screen about an object, a player or a list entry. */
    public final void world(int op, int a, int b, int c) {
        StreamHolder message = new StreamHolder(WORLD);
        DataOutputStream out = message.getOutput();
        try {
            out.writeByte(op);
            out.writeInt(a);
            out.writeInt(b);
            out.writeInt(c);
        } catch (IOException e) {
            e.printStackTrace();
        }
        connection.send(message);
    }

    /*
     * Inventory, shop and item images (the stand-in's Commands.java lists the same):
     *    40 BUY      (int item, int count)                     buy(int, int)
     *    41 USE      (int item)                                use(int)
     *    42 MOVE     (int from, int kind, int to)              move(int, int, int)
     *    43 COMBINE  (byte n, n x int item, 6 bytes counts)    apply(Vector, byte[])
     *    44 IMAGE    (short id)                                request(short)
     *    45 IMAGES   (byte record, byte count), what the image store holds   command(byte, byte)
     *    46 OPEN     (byte list: 0 inventory, 1 shop, 2 info tabs)           open(int)
     * The server answers BUY, USE, MOVE, COMBINE and OPEN 0 with INVENTORY (40), OPEN 1 with ITEMS
     * (41), OPEN 2 with INFO (42) and IMAGE with IMAGE (44); a refused request with REFUSED (47).
     */
    public static final byte BUY = 40;
    public static final byte USE = 41;
    public static final byte MOVE = 42;
    public static final byte COMBINE = 43;
    public static final byte IMAGE = 44;
    public static final byte IMAGES = 45;
    public static final byte OPEN = 46;
    /**
     * INVENTORY shares 40 with BUY, and ITEMS and INFO share 41 and 42 with USE and MOVE. Which is
     * meant depends on the direction.
     */
    public static final byte INVENTORY = 40;
    public static final byte ITEMS = 41;
    public static final byte INFO = 42;
    public static final byte REFUSED = 47;

    /** Buys count of the shop's item. */
    public final void buy(int item, int count) {
        ints(BUY, 2, item, count, 0, 0);
    }

    /** Uses one of the inventory's item. */
    public final void use(int item) {
        ints(USE, 1, item, 0, 0, 0);
    }

    /** Moves what is at from (a bag cell) to to; kind says where to (2: a cell of the same bag). */
    public final void move(int from, int kind, int to) {
        ints(MOVE, 3, from, kind, to, 0);
    }

    /** Combines the parts (items; the main part first) with the six counts. */
    public final void apply(java.util.Vector parts, byte[] counts) {
        StreamHolder message = new StreamHolder(COMBINE);
        DataOutputStream out = message.getOutput();
        try {
            // The part count is one byte. Every element must be an InventoryItem, or the cast
            // throws ClassCastException.
            out.writeByte(parts.size());
            for (int i = 0; i < parts.size(); i++) {
                out.writeInt(((InventoryItem) parts.elementAt(i)).itemId);
            }
            // counts is written with no length before it, so it must hold exactly the six bytes
            // the server reads.
            out.write(counts);
        } catch (IOException e) {
            e.printStackTrace();
        }
        connection.send(message);
    }

    /** Asks for the image of that id (ImageStore). */
    public final void request(short id) {
        StreamHolder message = new StreamHolder(IMAGE);
        try {
            // Only the low 16 bits of the id are sent.
            message.getOutput().writeShort(id);
        } catch (IOException e) {
            e.printStackTrace();
        }
        connection.send(message);
    }

    /** Tells what the image store holds: record 2 (its version) or 3 (its packs), with a count. */
    public final void command(byte record, byte count) {
        StreamHolder message = new StreamHolder(IMAGES);
        try {
            message.getOutput().writeByte(record);
            message.getOutput().writeByte(count);
        } catch (IOException e) {
            e.printStackTrace();
        }
        connection.send(message);
    }

    /** Asks for a list: 0 the inventory, 1 the shop's items, 2 the info tabs. */
    public final void open(int list) {
        StreamHolder message = new StreamHolder(OPEN);
        try {
            message.getOutput().writeByte(list);
        } catch (IOException e) {
            e.printStackTrace();
        }
        connection.send(message);
    }

    /**
     * The lucky wheel, the number board, the chat and hits (the stand-in's Commands.java lists the same):
     *    80 WHEEL   server only: (byte selected item, byte n, n x UTF item name) opens the wheel
     *    11 SPIN    the server's answer to SPIN: (byte n, n x byte item index) the results
     *    81 BOARD   server only: (byte n, n x byte label) opens the number board
     *   -53 CELL    (short value) the chosen cell, see above
     *    82 CHAT    (UTF text, byte channel, int to; 0 for all)  chat(String, byte, int)
     *               the server sends each line said as CHAT (UTF text, int duration in ms)
     *    84 HIT     server only: (int target, byte skill; 0 a plain hit, short damage), its answer
     *               to the world's TARGET request (WORLD op 6) about a unit: the player hit it
     */
    public static final byte WHEEL = 80;
    public static final byte BOARD = 81;
    public static final byte CHAT = 82;
    public static final byte HIT = 84;

    /** Says a text on a channel, to a player (0: to all). */
    public final void chat(String text, byte channel, int to) {
        StreamHolder message = new StreamHolder(CHAT);
        try {
            message.getOutput().writeUTF(text);
            message.getOutput().writeByte(channel);
            message.getOutput().writeInt(to);
        } catch (IOException e) {
            e.printStackTrace();
        }
        connection.send(message);
    }

    /*
     * The bot routines' requests (the stand-in's Commands.java lists the same):
     *    90 PRESS    (int code), a hotkey's action (restocks)    press(int)
     *    91 RELEASE  (int code), uses one of what counter code holds   release(int)
     *    93 RESYNC   (int x, int y), the tile the client shows the player on   resync(int, int)
     * The server answers both with COUNTERS (92): int points, int most points, byte n,
     * n x (byte index, short value), the player's counters that changed. It answers RESYNC with
     * POSITION: where it keeps the player.
     */
    public static final byte PRESS = 90;
    public static final byte RELEASE = 91;
    public static final byte COUNTERS = 92;
    public static final byte RESYNC = 93;

    /** Presses the hotkey of that code (CounterUser). */
    public final void press(int code) {
        ints(PRESS, 1, code, 0, 0, 0);
    }

    /** Uses one of what the player's counter of that code holds (CounterUser). */
    public final void release(int code) {
        ints(RELEASE, 1, code, 0, 0, 0);
    }

    /** Asks where the server keeps the player, telling the tile the client shows it on (the walkers). */
    public final void resync(int x, int y) {
        ints(RESYNC, 2, x, y, 0, 0);
    }

    /*
     * The item routines' re-roll (ScanThread) goes through SELECT (13, item id: the item to
     * re-roll), CODED (-502, 0, 2: open its material panel) and TABLE (the rows' picked materials,
     * of the panel's kind). The server answers with these (server to client only):
     *    94 MATERIALS  int kind, byte rows, rows x int start code, byte stacks,
     *                  stacks x (int code, short count): the material panel
     *    95 TEXT       UTF text: what the server says about the request
     *    96 OPTIONS    int item id, short level, byte n, n x (UTF name, short value): an item's
     *                  option lines
     */
    public static final byte MATERIALS = 94;
    public static final byte TEXT = 95;
    public static final byte OPTIONS = 96;

    /*
     *    97 WHO      no payload: asks for the other players on the player's map   players()
     * The server answers with PLAYERS (98): byte n, n x (long id, UTF name, int x, int y); it sends
     * them too with each map it puts the player on.
     */
    public static final byte WHO = 97;
    public static final byte PLAYERS = 98;

    /** Asks for the other players on the player's map (Updater). */
    public final void players() {
        // WHO has no payload.
        ints(WHO, 0, 0, 0, 0, 0);
    }

    /*
     * The second routines' requests (the stand-in's Commands.java lists the same):
     *    12 FREE     (int position): empties that slot of the slot list        freeSlot(int)
     *     8 SLOT     (int id): fills the free slot of that id                  fillSlot(int)
     *       The server answers both with SLOTS (99): byte n, n x (int slot id, int code; 0 free),
     *       and PLAYER (the fill costs the player's counter).
     *   100 HAND     (int kind, int slot, UTF item name, int count, boolean now): puts count of the
     *                named item on slot of a hand-over                 send(int, int, Object, String, int, boolean)
     *   101 NOTE     (int code, byte mode, UTF text): -32047 names the hand-over's receiver,
     *                -32053 sends it (with the text)                   send(int, byte, String)
     *       The server answers a sent hand-over with INVENTORY, or REFUSED.
     */
    public static final byte SLOTS = 99;
    public static final byte HAND = 100;
    public static final byte NOTE = 101;

    /** Sent by the server on entering a map: byte n, n x (byte column, byte row, byte index), the map's NPCs (MapNpc). */
    public static final byte NPCS = 113;
    /** Sent by the server: byte status, int seconds, int first value, int second value (a timed status on the player, TimedLimit). */
    public static final byte STATUS = 114;
    /** Sent by the server, its answer to the world's TALK (WORLD op 10): short quest, byte kind, byte n, n x UTF line (DialogPanel). */
    public static final byte TALK = 115;

    /** Puts count of the named item on slot of a hand-over of that kind (Monitor); target is not sent. */
    public final void send(int kind, int slot, Object target, String name, int count, boolean now) {
        // target is never written; only the fields below make up HAND.
        StreamHolder message = new StreamHolder(HAND);
        DataOutputStream out = message.getOutput();
        try {
            out.writeInt(kind);
            out.writeInt(slot);
            // A null name goes out as empty text, because writeUTF throws on null.
            out.writeUTF(name == null ? "" : name);
            out.writeInt(count);
            out.writeBoolean(now);
        } catch (IOException e) {
            e.printStackTrace();
        }
        connection.send(message);
    }

    /** A coded request that carries a text (Monitor: the hand-over's receiver, then its sending). */
    public final void send(int code, byte mode, String text) {
        StreamHolder message = new StreamHolder(NOTE);
        DataOutputStream out = message.getOutput();
        try {
            out.writeInt(code);
            out.writeByte(mode);
            // A null text goes out as empty text, because writeUTF throws on null.
            out.writeUTF(text == null ? "" : text);
        } catch (IOException e) {
            e.printStackTrace();
        }
        connection.send(message);
    }

    /*
     * The fighting routine's requests (the stand-in's Commands.java lists the same):
     *   111 ATTACK   (byte mode, short key): the attack with the key of the player's fight timer
     *                                                                  attack(int, int)
     *   112 HOTKEY   (byte slot): uses the skill on that slot of the hotkey bar   hotkey(int)
     * The server answers both with FIGHT (110): byte kind, short key, int actions, int tick,
     * byte n, n x (byte skill code, -1 for an empty slot; int tick it is ready again); it sends
     * FIGHT too when the player enters the world.
     */
    public static final byte FIGHT = 110;
    public static final byte ATTACK = 111;
    public static final byte HOTKEY = 112;

    /** Attacks with the key of the player's fight timer, in a press mode (WorkerThread). */
    public final void attack(int mode, int key) {
        StreamHolder message = new StreamHolder(ATTACK);
        try {
            message.getOutput().writeByte(mode);
            // Only the low 16 bits of key are sent.
            message.getOutput().writeShort(key);
        } catch (IOException e) {
            e.printStackTrace();
        }
        connection.send(message);
    }

    /** Uses the skill on a slot of the hotkey bar (WorkerThread). */
    public final void hotkey(int slot) {
        StreamHolder message = new StreamHolder(HOTKEY);
        try {
            message.getOutput().writeByte(slot);
        } catch (IOException e) {
            e.printStackTrace();
        }
        connection.send(message);
    }

    /*
     * The upgrade routine's requests (TaskThread; the client's own, lost, chosen plain; the stand-in's
     * Commands.java lists the same):
     *   120 UPGRADES (byte kind, boolean show): opens the upgrade panel       upgrades(byte, boolean)
     *   121 UPGRADE  (int slot, byte n, n x UTF part, int level, n x UTF flag, int extra): upgrades
     *                the item of that slot with the parts                      upgrade(int, Vector, int, Vector, int)
     * The server answers both with UPGRADES: byte phase, byte n, n x (byte kind, byte level, int
     * slot) the items it upgrades, byte m, m x (short code, boolean flag) the parts held.
     */
    public static final byte UPGRADES = 120;
    public static final byte UPGRADE = 121;

    /** Opens the upgrade panel (TaskThread). */
    public final void upgrades(byte kind, boolean show) {
        StreamHolder message = new StreamHolder(UPGRADES);
        try {
            message.getOutput().writeByte(kind);
            message.getOutput().writeBoolean(show);
        } catch (IOException e) {
            e.printStackTrace();
        }
        connection.send(message);
    }

    /** Upgrades the item of that slot with the parts (their codes and flags, as texts), up to a level (TaskThread). */
    public final void upgrade(int slot, java.util.Vector names, int level, java.util.Vector flags, int extra) {
        StreamHolder message = new StreamHolder(UPGRADE);
        DataOutputStream out = message.getOutput();
        try {
            out.writeInt(slot);
            // The count of names is one byte, so there can be at most 255 names.
            out.writeByte(names.size());
            for (int i = 0; i < names.size(); i++) {
                out.writeUTF((String) names.elementAt(i));
            }
            out.writeInt(level);
            // No count is sent for the flags; the server reads as many flags as names. flags must
            // therefore be the same size as names.
            for (int i = 0; i < flags.size(); i++) {
                out.writeUTF((String) flags.elementAt(i));
            }
            out.writeInt(extra);
        } catch (IOException e) {
            e.printStackTrace();
        }
        connection.send(message);
    }

    /** DELAY (int intervals): DeviceStopper's request; which message the game sent for it is lost. */
    public static final byte DELAY = 122;

    /** PANEL (byte type), from the server: the combine panel (Worker) is open; its opening is the coded -8 (field 10 last), lost, chosen plain. */
    public static final byte PANEL = 123;

    /** Asks for a delay of that many intervals (DeviceStopper). */
    public final void delay(int intervals) {
        // DELAY carries a single int, the number of intervals.
        ints(DELAY, 1, intervals, 0, 0, 0);
    }
}
