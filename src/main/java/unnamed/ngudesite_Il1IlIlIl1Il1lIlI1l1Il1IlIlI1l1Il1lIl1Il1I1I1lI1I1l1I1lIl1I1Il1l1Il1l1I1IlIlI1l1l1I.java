package unnamed;

/**
 * An object on the map: a position, a state and a flag that asks the world to take it away.
 * The units that effects aim at and the casters of skills are map objects.
 */
public class ngudesite_Il1IlIlIl1Il1lIlI1l1Il1IlIlI1l1Il1lIl1Il1I1I1lI1I1l1I1lIl1I1Il1l1Il1l1I1IlIlI1l1l1I {

    /** Position on the map, in pixels. */
    public short ngudesite_l1lIlI1l1lI1I1lIl1l1lIl1Il1Il1lIlI1lI1I1IlIlI1lI1l1I1l1Il1Il1lIl1l1l1I1l1I1lIlIl1I1IlIl1l;
    public short ngudesite_1lIlI1lIl1Il1l1l1I1I1I1Il1l1Il1l1I1I1I1I1Il1IlIlI1I1l1I1lI1Il1I1I1Il1IlIl1lIl;
    /** Set when the object is to be taken off the map. */
    public boolean ngudesite_1I1l1I1I1I1I1I1I1l1l1I1l1lIl1Il1I1l1lIlIl1lIlI1Il1lI1l1IlI1lIlI1lIlI1I1I1l1l1lIlI1IlIlI1I1I1lI1I1Il;
    /** State of the object (read by AbstractSprite, which gives states 3, 4 and 6 time limits). */
    public int ngudesite_1Il1IlIlIlIlIl1l1IlIlIl1I1I1I1Il1l1l1lIlIlIl1lIlIlIlI1l1lI1lIl1I1I1l1l1I1lI1IlI1IlIl1lIlI1I1l1IlI1lI;

    /** Takes the object's code; plain map objects keep none (AbstractSprite keeps it). */
    public void setCode(short code) {
    }

    public void setPosition(short x, short y) {
        this.ngudesite_l1lIlI1l1lI1I1lIl1l1lIl1Il1Il1lIlI1lI1I1IlIlI1lI1l1I1l1Il1Il1lIl1l1l1I1l1I1lIlIl1I1IlIl1l = x;
        this.ngudesite_1lIlI1lIl1Il1l1l1I1I1I1Il1l1Il1l1I1I1I1I1Il1IlIlI1I1l1I1lI1Il1I1I1Il1IlIl1lIl = y;
    }

    /** Per-frame update; a plain map object stands still. */
    public void update() {
    }

    /** Whether the world may take the object off the map now. */
    public boolean canRemove() {
        return ngudesite_1I1l1I1I1I1I1I1I1l1l1I1l1lIl1Il1I1l1lIlIl1lIlI1Il1lI1l1IlI1lIlI1lIlI1I1I1l1l1lIlI1IlIlI1I1I1lI1I1Il;
    }

    public boolean isEnabled() {
        return true;
    }

    /** The object's id on the server (the world's requests about it carry it). */
    public long ngudesite_1I1l1I1I1I1I1Il1l1l1lIl1IlIl1l1l1I1lIlI1lI1IlI1I1I1IlI1l1lI1IlI1I1Il1l1IlIl1;
    /** What the server says the object is (which NPC, monster or item); quests compare it. */
    public short kind;

    /** The object's kind as the server gave it. */
    public short g_() {
        return kind;
    }
}
