/**
 * Part of the stand-in server. The command ids of the wire protocol, as the client's request
 * sender (ngudesite_IlI1I1Il1IlIlI..., whose header comment has the same table) writes them. A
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

    /** Server only: byte selected item, byte n, n x UTF item name (opens the lucky wheel). */
    static final byte WHEEL = 80;
    /** Server only: byte n, n x byte label (opens the number board). */
    static final byte BOARD = 81;
    /** UTF text, byte channel, int to; the server says each line as UTF text, int duration. */
    static final byte CHAT = 82;
    /** int target, byte skill, short x, short y, short target x, short target y. */
    static final byte ATTACK = 83;
    /** Server only: int target, byte skill, short damage, short x, y, short target x, y. */
    static final byte HIT = 84;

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
            case WHEEL: return "WHEEL";
            case BOARD: return "BOARD";
            case CHAT: return "CHAT";
            case ATTACK: return "ATTACK";
            case HIT: return "HIT";
            default: return "?";
        }
    }

    private Commands() {
    }
}
