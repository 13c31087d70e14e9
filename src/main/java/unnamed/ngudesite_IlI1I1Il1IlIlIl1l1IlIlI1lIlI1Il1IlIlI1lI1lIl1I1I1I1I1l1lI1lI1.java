package unnamed;

import java.io.IOException;
import java.util.Vector;

/**
 * The request sender, with the requests the main menu makes. Each request is written as a message
 * (command byte, then its arguments in DataOutput form) and kept in order in the queue until the
 * session (the network job's) sends it. The command bytes are this file's: the tree does not say
 * which ids the hidden sender wrote, so the network job's server must agree with these.
 */
public final class ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1 {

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

    private static ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1 instance;

    /** The command of the last request that waits for an answer; the loading screen shows it. */
    public static int pendingType;

    /** Messages written and not yet sent, oldest first. */
    public final Vector queue = new Vector();
    /** Messages written since the last flush, held back until it. */
    private final Vector held = new Vector();

    public static ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1 ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI() {
        if (instance == null) {
            instance = new ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1();
        }
        return instance;
    }

    private StreamHolder message(byte command) {
        pendingType = command;
        return new StreamHolder(command);
    }

    private void queue(StreamHolder message) {
        queue.addElement(message);
    }

    /** A list of codes of a kind; held back until flush() when asked to. */
    public void send(int kind, boolean hold, byte[] codes) {
        StreamHolder m = message(CODES);
        try {
            m.getOutput().writeByte(kind);
            m.getOutput().writeByte(codes.length);
            m.getOutput().write(codes);
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (hold) {
            held.addElement(m);
        } else {
            queue(m);
        }
    }

    /** Queues the held messages. */
    public void flush() {
        for (int i = 0; i < held.size(); i++) {
            queue((StreamHolder) held.elementAt(i));
        }
        held.removeAllElements();
    }

    public void openMenu(int menu, int page) {
        twoInts(OPEN_MENU, menu, page);
    }

    public void login() {
        queue(message(LOGIN));
    }

    public void requestStart(int mode) {
        twoInts(START, mode, 0);
    }

    public void requestProfile(int accountId, byte kind) {
        twoInts(PROFILE, accountId, kind);
    }

    public void requestFriends(int accountId) {
        twoInts(FRIENDS, accountId, 0);
    }

    public void requestTop(String name, byte kind, int page) {
        StreamHolder m = message(TOP);
        try {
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
}
