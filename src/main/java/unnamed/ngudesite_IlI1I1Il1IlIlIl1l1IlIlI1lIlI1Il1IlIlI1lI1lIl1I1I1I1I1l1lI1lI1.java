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
 * int is writeInt, short writeShort, byte writeByte; a table row is its length (byte), then its
 * bytes.
 */
public final class ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1 {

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

    private static ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1 instance;

    /** The session the requests are queued on. */
    public final ngudesite_I1IlI1l1lI1lI1l1I1lI1IlI1I1I1IlI1lIlI1I1IlIlIl1l1I1l1l1I1I1lI1IlIlIlI1I1l1l1IlI1I1IlIlI1Il1I connection = ngudesite_I1IlI1l1lI1lI1l1I1lI1IlI1I1I1IlI1lIlI1I1IlIlIl1l1I1l1l1I1I1lI1IlIlIlI1I1l1l1IlI1I1IlIlI1Il1I.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI();

    public static ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1 ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI() {
        if (instance == null) {
            instance = new ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1();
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

    public final void ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(int id, int value, byte key) {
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

    public final void ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(int code, byte sub, int n) {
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

    public final void ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(int kind, int id) {
        ints(SELECT, 2, kind, id, 0, 0);
    }

    public final void ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(short rows, int kind, byte[][] table) {
        StreamHolder message = new StreamHolder(TABLE);
        DataOutputStream out = message.getOutput();
        try {
            out.writeShort(rows);
            out.writeInt(kind);
            for (int i = 0; i < rows; i++) {
                out.writeByte(table[i].length);
                out.write(table[i]);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        connection.send(message);
    }

    public final void ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(int id, int a, int b, int c) {
        ints(TARGET, 4, id, a, b, c);
    }

    public final void ngudesite_IlI1lIlIl1lI1IlI1I1I1Il1Il1I1I1l1I1Il1lIlI1I1lIlIl1Il1l1Il1l1Il(int on, int id, int n) {
        ints(SWITCH, 3, on, id, n, 0);
    }

    /** Asks to travel to map at tile (x, y). */
    public final void ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(int map, int x, int y) {
        ints(TRAVEL, 3, map, x, y, 0);
    }

    public final void ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(int id) {
        ints(SLOT, 1, id, 0, 0, 0);
    }

    public final void ngudesite_IlIl1I1I1lI1lIl1Il1lI1I1I1Il1Il1Il1Il1l1l1Il1lIlI1IlI1I(int n) {
        ints(ACTION, 1, n, 0, 0, 0);
    }

    public final void ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l(int id, int n, int count) {
        ints(COUNT, 3, id, n, count, 0);
    }

    /** Spins the lucky wheel for the selected item. */
    public final void ngudesite_Il1I1I1Il1lIl1l1l1IlIl1I1I1IlI1IlI1Il1lIlI1l1lI1I1IlIl1lI1l1lIlI1l1l1l1IlIl1lI1(int id) {
        ints(SPIN, 1, id, 0, 0, 0);
    }

    public final void ngudesite_1I1I1IlIl1I1l1lIl1I1I1I1lI1I1Il1lIlI1Il1l1lIlIl1Il1I1lIlIlIl1l1l1I1I1lI1IlI1l1I1l1l1l(int n) {
        ints(FREE, 1, n, 0, 0, 0);
    }

    public final void ngudesite_I1lI1IlI1IlIl1I1Il1IlIlI1lIl1I1I1I1lIlI1I1lI1I1I1IlIl() {
        ints(STOP, 0, 0, 0, 0, 0);
    }

    /*
     * The lucky wheel, the number board, the chat and hits (the stand-in's Commands.java lists the same):
     *    80 WHEEL   server only: (byte selected item, byte n, n x UTF item name) opens the wheel
     *    11 SPIN    the server's answer to SPIN: (byte n, n x byte item index) the results
     *    81 BOARD   server only: (byte n, n x byte label) opens the number board
     *   -53 CELL    (short value) the chosen cell, see above
     *    82 CHAT    (UTF text, byte channel, int to; 0 for all)  chat(String, byte, int)
     *               the server sends each line said as CHAT (UTF text, int duration in ms)
     *    83 ATTACK  (int target, byte skill; 0 a plain hit, short x, short y of the attacker,
     *               short x, short y of the target)              attack(int, int, int, int, int, int)
     *    84 HIT     server only: (int target, byte skill, short damage, short x, short y of the
     *               attacker, short x, short y of the target)
     */
    public static final byte WHEEL = 80;
    public static final byte BOARD = 81;
    public static final byte CHAT = 82;
    public static final byte ATTACK = 83;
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

    /** Attacks a target with a skill (0: a plain hit), from x, y at the target's tx, ty. */
    public final void attack(int target, int skill, int x, int y, int tx, int ty) {
        StreamHolder message = new StreamHolder(ATTACK);
        DataOutputStream out = message.getOutput();
        try {
            out.writeInt(target);
            out.writeByte(skill);
            out.writeShort(x);
            out.writeShort(y);
            out.writeShort(tx);
            out.writeShort(ty);
        } catch (IOException e) {
            e.printStackTrace();
        }
        connection.send(message);
    }
}
