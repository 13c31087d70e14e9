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
            out.writeByte(parts.size());
            for (int i = 0; i < parts.size(); i++) {
                out.writeInt(((ngudesite_1I1lIl1I1lIlI1I1IlIlIlI1I1l1lIlIlI1I1IlI1l1lI1l1IlI1I1lIlIlI1I1I1Il1l1lI1lIl1IlIlI1I1Il1l) parts.elementAt(i)).ngudesite_l1IlI1IlIl1lI1Il1lIlIl1l1I1I1I1l1I1l1lIl1IlI1lI1I1I1l1IlI1Il1IlI1lIl1I1l1l1l1I1l1I1l1lIl1Il);
            }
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
}
