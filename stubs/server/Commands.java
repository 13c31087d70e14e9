/**
 * Part of the stand-in server. The command ids of the wire protocol, as the client's request
 * sender (RequestSender, whose header comment has the same table) writes them. A
 * message on the wire, either way: command byte, payload length (int), payload (DataOutput,
 * big-endian).
 */
final class Commands {

    /** First message of a connection, no payload; the server answers with the same id. */
    static final byte HANDSHAKE = -40;
    /** short value of the selected cell (client: Relay). */
    static final byte CELL = -53;
    /** int id, int value, byte key. */
    static final byte OBJECT = 1;
    /** int code, byte sub, int n. */
    static final byte CODED = 2;
    /** int kind, int id. */
    static final byte SELECT = 3;
    /** short rows, int kind, then per row: byte length, bytes. */
    static final byte TABLE = 4;
    /** int id, int a, int b, int c. */
    static final byte TARGET = 5;
    /** int on, int id, int n. */
    static final byte SWITCH = 6;
    /** int map, int x, int y. */
    static final byte TRAVEL = 7;
    /** int id. */
    static final byte SLOT = 8;
    /** int n. */
    static final byte ACTION = 9;
    /** int id, int n, int count. */
    static final byte COUNT = 10;
    /** int id (lucky wheel). */
    static final byte SPIN = 11;
    /** int n. */
    static final byte FREE = 12;
    /** No payload. */
    static final byte STOP = 13;

    /** UTF account, UTF password, byte server; answered with CHARACTERS. */
    static final byte ACCOUNT = 14;
    /** UTF name, int row, UTF kind, int column, int count; answered with CHARACTERS. */
    static final byte CREATE = 15;
    /** byte op (0 enter, 1 mark or unmark), byte slot; answered with ENTER or CHARACTERS. */
    static final byte CHARACTER = 16;
    /** int x, int y (1/16 tile); answered with POSITION. */
    static final byte WALK = 17;
    /** int id, byte mode, UTF text, int n. */
    static final byte NAMED = 18;
    /** byte op, int a, int b, int c: the world's requests about an object. */
    static final byte WORLD = 19;

    // Sent by the server only.
    /**
     * byte result (0 ok), int account id (-1 before a login), byte n,
     * n x (UTF name, byte state, byte level, UTF caption, byte frame).
     */
    static final byte CHARACTERS = 14;
    /** long id, UTF name, int map, int x, int y: the character is in the world. */
    static final byte ENTER = 16;
    /** int x, int y: the player's position. */
    static final byte POSITION = 17;
    /** int map, int x, int y: the answer to TRAVEL (same id). */
    static final byte MAP = 7;
    /** byte n, n x (long id, short code, int x, int y, byte state): the objects around the player. */
    static final byte OBJECTS = 20;
    /** int value, byte level, byte mode, int counter, long balance: the player's values. */
    static final byte PLAYER = 21;
    /** Server only: byte selected item, byte n, n x UTF item name (opens the lucky wheel). */
    static final byte WHEEL = 80;
    /** Server only: byte n, n x byte label (opens the number board). */
    static final byte BOARD = 81;
    /** UTF text, byte channel, int to; the server says each line as UTF text, int duration. */
    static final byte CHAT = 82;
    /** Server only: int target, byte skill (0 a plain hit, 1-14 the skills), short damage; answers WORLD op TARGET. */
    static final byte HIT = 84;

    // The inventory, the shop and the item images (Stock.java).
    /** int item, int count; answered with INVENTORY or REFUSED. */
    static final byte BUY = 40;
    /** int item; answered with INVENTORY or REFUSED. */
    static final byte USE = 41;
    /** int from, int kind, int to; answered with INVENTORY. */
    static final byte MOVE = 42;
    /** byte n, n x int item (the main part first), 6 bytes counts; answered with INVENTORY or REFUSED. */
    static final byte COMBINE = 43;
    /** short id; answered with IMAGE. */
    static final byte IMAGE = 44;
    /** byte record, byte count: what the client's image store holds (only logged). */
    static final byte IMAGES = 45;
    /** byte list: 0 inventory, 1 shop (ITEMS), 2 info tabs (INFO). */
    static final byte OPEN = 46;

    // Sent by the server only.
    /** long gold, long gems, byte n, n x item (Stock.Item.write). */
    static final byte INVENTORY = 40;
    /** byte n, n x item: the shop's offers. */
    static final byte ITEMS = 41;
    /** byte tabs, per tab UTF name, byte n, per row UTF key, UTF text, UTF lines, byte icon. */
    static final byte INFO = 42;
    /** UTF reason: a request was refused. */
    static final byte REFUSED = 47;

    /** The name of a command id, for the log. */
    static String name(byte command) {
        switch (command) {
            case HANDSHAKE: return "HANDSHAKE";
            case CELL: return "CELL";
            case OBJECT: return "OBJECT";
            case CODED: return "CODED";
            case SELECT: return "SELECT";
            case TABLE: return "TABLE";
            case TARGET: return "TARGET";
            case SWITCH: return "SWITCH";
            case TRAVEL: return "TRAVEL";
            case SLOT: return "SLOT";
            case ACTION: return "ACTION";
            case COUNT: return "COUNT";
            case SPIN: return "SPIN";
            case FREE: return "FREE";
            case STOP: return "STOP";
            case ACCOUNT: return "ACCOUNT";
            case CREATE: return "CREATE";
            case CHARACTER: return "CHARACTER";
            case WALK: return "WALK";
            case NAMED: return "NAMED";
            case WORLD: return "WORLD";
            case PRESS: return "PRESS";
            case RELEASE: return "RELEASE";
            case RESYNC: return "RESYNC";
            case WHO: return "WHO";
            case BUY: return "BUY";
            case USE: return "USE";
            case MOVE: return "MOVE";
            case COMBINE: return "COMBINE";
            case IMAGE: return "IMAGE";
            case IMAGES: return "IMAGES";
            case OPEN: return "OPEN";

            case WHEEL: return "WHEEL";
            case BOARD: return "BOARD";
            case CHAT: return "CHAT";
            case HIT: return "HIT";
            case TALK: return "TALK";
            case HAND: return "HAND";
            case NOTE: return "NOTE";
            case FIGHT: return "FIGHT";
            case ATTACK: return "ATTACK";
            case HOTKEY: return "HOTKEY";
            case UPGRADES: return "UPGRADES";
            case UPGRADE: return "UPGRADE";
            case DELAY: return "DELAY";
            case PANEL: return "PANEL";
            default: return "?";
        }
    }

    /** int intervals (client: the request sender's delay, DeviceStopper); only logged. */
    static final byte DELAY = 122;

    private Commands() {
    }

    // The bot routines' requests (client: the request sender's PRESS, RELEASE).
    /** int code: a hotkey's action; answered with COUNTERS. */
    static final byte PRESS = 90;
    /** int code: uses one of what the player's counter of that code holds; answered with COUNTERS. */
    static final byte RELEASE = 91;
    /** Sent by the server: int points, int most points, byte n, n x (byte index, short value). */
    static final byte COUNTERS = 92;
    /** int x, int y: the tile the client shows the player on; answered with POSITION (the server's). */
    static final byte RESYNC = 93;
    /** Sent by the server: int kind, byte rows, rows x int start, byte n, n x (int code, short count). */
    static final byte MATERIALS = 94;
    /** Sent by the server: UTF text about a request of the item routines. */
    static final byte TEXT = 95;
    /** Sent by the server: int item, short level, byte n, n x (UTF name, short value). */
    static final byte OPTIONS = 96;
    /** No payload: asks for the other players on the player's map; answered with PLAYERS. */
    static final byte WHO = 97;
    /** Sent by the server: byte n, n x (long id, UTF name, int x, int y). */
    static final byte PLAYERS = 98;

    // The second routines' requests (client: the request sender's FREE, SLOT, HAND, NOTE).
    /** Sent by the server: byte n, n x (int slot id, int code; 0 for a free slot). */
    static final byte SLOTS = 99;
    /** int kind, int slot, UTF item name, int count, boolean now: an item put on a hand-over. */
    static final byte HAND = 100;
    /** int code, byte mode, UTF text: -32047 names the hand-over's receiver, -32053 sends it. */
    static final byte NOTE = 101;

    // The map (client: MapNpc).
    /** Sent by the server after ENTER and MAP: byte n, n x (byte column, byte row, byte index). */
    static final byte NPCS = 113;
    /** Sent by the server: byte status, int seconds, int first value, int second value (console: status). */
    static final byte STATUS = 114;
    /** Sent by the server, its answer to WORLD op TALK (int id, int page): short quest, byte kind (0 an offer), byte n, n x UTF line. */
    static final byte TALK = 115;
    // The fighting routine's requests (client: the request sender's ATTACK, HOTKEY).
    /** Sent by the server: byte kind, short key, int actions, int tick, byte n, n x (byte code, int ready tick). */
    static final byte FIGHT = 110;
    /** byte mode, short key: the player's attack with the key of its fight timer; answered with FIGHT. */
    static final byte ATTACK = 111;
    /** byte slot: uses the skill on that slot of the hotkey bar; answered with FIGHT. */
    static final byte HOTKEY = 112;
    // The upgrade routine's requests (client: TaskThread, the request sender's UPGRADES, UPGRADE; Upgrades.java).
    /** byte kind, boolean show: opens the upgrade panel; answered (both ways) with UPGRADES: byte phase, byte n, n x (byte kind, byte level, int slot), byte m, m x (short code, boolean flag). */
    static final byte UPGRADES = 120;
    /** int slot, byte n, n x UTF part code, int level, n x UTF flag, int extra: upgrades that item; answered with UPGRADES. */
    static final byte UPGRADE = 121;
    // The combine routine's panel (client: Worker; its opening is CODED -8, the field 10 last).
    /** Sent by the server: byte type (32, the combine panel): the panel is open. */
    static final byte PANEL = 123;
}
