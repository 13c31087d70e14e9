package unnamed;

/**
 * The player's own character on the map (the world screen's player): a unit with the values the
 * server sends for it. Its position (1/16 tile, a tile being 16) moves only by the server's answers.
 */
public final class LocalPlayer extends Actor {

    /** The player's value (health): the walkers stop below 10. */
    public int health;
    public byte level;
    public byte mode;
    public int counter;
    /** The player's money. */
    public long money;
    /** The id of the object the player acts on (TargetAction sets it on the first act; RefreshThread sends it); -1 for none. */
    public int targetId = -1;
    /** The character's name. */
    String name = "";
    /** Frames since the last step, for the walking legs. */
    int walked = 100;

    /** The character's name. */
    public String getName() {
        return name;
    }

    /** The price of n units of a paid service at the player's level. */
    public int servicePrice(int n) {
        // E.g. 3 units at level 4 cost 3 * 5 * 100 = 1500.
        return n * (level + 1) * 100;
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
        // A signed byte: a negative count reads no slots.
        int n = in.readByte();
        for (int i = 0; i < n; i++) {
            int code = in.readByte();
            int ready = in.readInt();
            // Slots past the eleventh are still read, to keep the stream aligned, and then
            // dropped.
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
