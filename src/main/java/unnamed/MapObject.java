package unnamed;

/**
 * An object on the map: a position, a state and a flag that asks the world to take it away.
 * The units that effects aim at and the casters of skills are map objects.
 */
public class MapObject {

    /** Position on the map, in pixels. */
    public short mapX;
    public short mapY;
    /** Set when the object is to be taken off the map. */
    public boolean markedForRemoval;
    /** State of the object (read by AbstractSprite, which gives states 3, 4 and 6 time limits). */
    public int objectState;

    /** Takes the object's code; plain map objects keep none (AbstractSprite keeps it). */
    public void setCode(short code) {
    }

    /**
     * Sets only the map position. MapNpc overrides this to keep its own x and y equal to it.
     */
    public void setPosition(short x, short y) {
        this.mapX = x;
        this.mapY = y;
    }

    /** Per-frame update; a plain map object stands still. */
    public void update() {
    }

    /** Whether the world may take the object off the map now. */
    public boolean canRemove() {
        // A plain object may be removed as soon as it is marked.
        return markedForRemoval;
    }

    /**
     * Plain map objects are always enabled. This is the default subclasses inherit.
     */
    public boolean isEnabled() {
        return true;
    }

    /** The object's id on the server (the world's requests about it carry it). */
    public long serverId;
    /** What the server says the object is (which NPC, monster or item); quests compare it. */
    public short kind;

    /** The object's kind as the server gave it. */
    public short g_() {
        return kind;
    }
}
