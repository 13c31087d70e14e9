package unnamed;

/**
 * The player's own character on the map (the world screen's player): a unit with the values the
 * server sends for it. Its position (1/16 tile, a tile being 16) moves only by the server's answers.
 */
public final class LocalPlayer extends Actor {

    /** The player's value (health): the walkers stop below 10. */
    public int ngudesite_Il1I1I1Il1lIl1l1l1IlIl1I1I1IlI1IlI1Il1lIlI1l1lI1I1IlIl1lI1l1lIlI1l1l1l1IlIl1lI1;
    public byte ngudesite_1I1IlI1IlI1IlI1I1l1Il1I1IlIl1IlIl1l1I1IlI1IlIl1l1IlIlI1I1;
    public byte ngudesite_IlI1lIlIl1lI1IlI1I1I1Il1Il1I1I1l1I1Il1lIlI1I1lIlIl1Il1l1Il1l1Il;
    public int ngudesite_l1l1Il1l1lIl1lI1l1Il1I1lIlI1lIlI1I1lIlIl1l1I1l1I1lI1l1I1IlIlIl1I1Il1l1I;
    /** The player's money. */
    public long ngudesite_l1IlI1lIl1I1I1lI1Il1I1l1l1IlI1Il1lIl1I1lIlIlI1Il1I1l1Il1IlIl1lIl1l1I1l1l1l;
    /** The id of the object the player acts on (TargetAction sets it on the first act; RefreshThread sends it); -1 for none. */
    public int ngudesite_l1Il1I1IlIlIl1I1lIl1I1l1IlI1I1IlI1IlIl1I1lI1l1Il1IlIl1lI1I1Il1lI1I1l1I1l1I1l1l1l1l1Il1 = -1;
    /** The character's name. */
    String name = "";
    /** Frames since the last step, for the walking legs. */
    int walked = 100;

    /** The character's name. */
    public String ngudesite_l1IlIl1l1IlIlI1IlI1I1lIlI1l1lI1l1lI1lIlIl1l1I1IlIlIl1l1lI1I1l1l1I1l1IlI1I() {
        return name;
    }

    /** The price of n units of a paid service at the player's level. */
    public int ngudesite_lIl1lI1Il1lIl1I1Il1lIl1l1lI1lI1l1lI1l1l1IlIl1l1l1l1l1I1IlIl1l1l1l1IlIl1IlI1I1IlI(int n) {
        return n * (ngudesite_1I1IlI1IlI1IlI1I1l1Il1I1IlIl1IlIl1l1I1IlI1IlIl1l1IlIlI1I1 + 1) * 100;
    }

    /** The player's counters by index, as the server last sent them (COUNTERS); the bot routines read them. */
    public int[] counters = new int[100];
    /** The player's timed statuses (TimedLimit), as the server gave them (STATUS); the world drops them when they run out. */
    public java.util.Vector limits = new java.util.Vector();
    /** The player's points and their most (COUNTERS). */
    public int points;
    public int pointsMax;

    /** Set when the restock run (StatusThread) sends the player home: when, that it is on, and 4. */
    public long started;
    public boolean active;
    public int depth;

    /**
     * The player's fight state as the server last sent it (FIGHT), read by the fighting routine
     * (WorkerThread): its kind (how it attacks; kind 2 has eleven hotkey slots), the key of its
     * attack (0: none), the actions it may take now and its fight clock in ticks.
     */
    public byte kind;
    public short keyCode;
    public int available;
    public int ticks;

    /** The hotkey bar: the skill code on each slot (-1: empty) and the tick it is ready again. */
    public static final int[] hotkeys = {-1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1};
    public static final int[] readyAt = new int[11];

    /** Reads the fight state (FIGHT: byte kind, short key, int actions, int tick, byte n, n x (byte code, int ready)). */
    void fight(java.io.DataInputStream in) throws java.io.IOException {
        byte kind = in.readByte();
        short key = in.readShort();
        int actions = in.readInt();
        int tick = in.readInt();
        int n = in.readByte();
        for (int i = 0; i < n; i++) {
            int code = in.readByte();
            int ready = in.readInt();
            if (i < hotkeys.length) {
                hotkeys[i] = code;
                readyAt[i] = ready;
            }
        }
        this.kind = kind;
        keyCode = key;
        ticks = tick;
        available = actions;
    }
}
