package unnamed;

import java.util.Vector;

/**
 * A unit that acts on the map (the player or another character). While one of its skills runs
 * (a ngudesite_l1IlIlI1I1Il1l1lI1I1Il1I1l1l1l1IlI1l1lI1IlI1l1l1lIlI1l1I1I1I1I1I1IlIlI1Il1, started through the effect lists) the unit carries the skill's run state:
 * the run flag, the step counter, the two frame numbers it is drawn with and the unit aimed at.
 * The class also holds the player's item lists.
 */
public class ngudesite_1I1I1I1IlIlI1l1I1l1Il1lI1lIl1l1l1lIl1lI1I1Il1lIlIlIlIlIl1lI1Il extends ngudesite_1l1IlI1Il1l1l1lIlIl1lIl1I1lI1l1lIlI1IlI1I1lIl1Il1Il1Il1lIlIl1l1I1I1IlI1I1l1l1IlIlIl1I1lIlI1lIl1 {

    /** The player's inventory (items, scanned by ScanThread). */
    public static Vector ngudesite_l1l1lIl1IlIlIl1IlIlI1lI1IlIlIl1l1lIl1lIl1l1l1lI1l1I1l1l1l1lI1I1l1IlIlIl1Il1I1IlI1lIlI1l1IlI1lI = new Vector();
    /** Second item list (read by ElementRunner). */
    public static Vector ngudesite_1I1IlI1I1I1lIl1IlI1I1I1Il1I1lI1I1IlI1Il1Il1lIl1I1lIl1l1Il1I1lI1l1lI1I1I1I1lIlI1lI1Il = new Vector();

    /** Non-zero while a skill runs on this unit; the skill sets it back to 0 on its last step. */
    public int ngudesite_I1lIlIlIl1IlIlI1Il1I1IlIl1lI1l1I1l1Il1I1lIl1lIl1I1IlI1l1l1lI1IlIlI1I1IlI1Il1l1l1Il1I1I1;
    /** The running skill's step. */
    public int ngudesite_lI1Il1lI1lIlI1Il1l1I1IlI1lIl1I1I1IlIl1l1lI1lIlIl1IlI1l1I;
    /** The unit the skill aims at (null: none). */
    public ngudesite_1l1IlI1Il1l1l1lIlIl1lIl1I1lI1l1lIlI1IlI1I1lIl1Il1Il1Il1lIlIl1l1I1I1IlI1I1l1l1IlIlIl1I1lIlI1lIl1 ngudesite_1l1I1IlIlIlIlIlI1lIl1I1lI1I1lI1l1lIl1l1I1IlIlIlI1lIlI1I1Il1;
    /** Frame numbers the unit is drawn with while the skill runs: stance (4 or 5) and pose (0 at rest, 4 to 7). */
    public int stance;
    public int pose;
    /** The side the unit faces: 0 down, 1 left, 2 right, 3 up (skills let go at the hand on that side; nothing turns units yet). */
    public int facing;
    /** What the running skill deals, shown over the unit aimed at when the skill lets go, and its label (0: none). */
    public int amount;
    public int label;
    /** Read by Launcher.7 with the flag below to decide whether the unit can be picked. */
    public int ngudesite_1I1Il1IlIl1IlIl1IlI1I1l1lIlIl1lI1I1lIlI1l1lI1I1Il1IlIl1lIl1Il1IlI1I1IlI1IlI1IlI1I1I1IlI;
    public boolean ngudesite_I1I1l1I1IlI1lIl1l1Il1Il1l1lI1lIl1Il1l1l1lI1lI1I1l1I1l1I1lI1l1I1l;
}
