package unnamed;

import java.util.Vector;

/**
 * A unit that acts on the map (the player or another character). While one of its skills runs
 * (a Skill, started through the effect lists) the unit carries the skill's run state:
 * the run flag, the step counter, the two frame numbers it is drawn with and the unit aimed at.
 * The class also holds the player's item lists.
 */
public class Actor extends MapUnit {

    /** The player's inventory (items, scanned by ScanThread). */
    public static Vector inventory = new Vector();
    /** Second item list (read by ElementRunner). */
    public static Vector secondItems = new Vector();

    /** Non-zero while a skill runs on this unit; the skill sets it back to 0 on its last step. */
    public int skillRunFlag;
    /** The running skill's step. */
    public int skillStep;
    /** The unit the skill aims at (null: none). */
    public MapUnit target;
    /** Frame numbers the unit is drawn with while the skill runs: stance (4 or 5) and pose (0 at rest, 4 to 7). */
    public int stance;
    /**
     * Stance and pose only matter while skillRunFlag is non-zero.
     */
    public int pose;
    /** The side the unit faces: 0 down, 1 left, 2 right, 3 up (skills let go at the hand on that side; nothing turns units yet). */
    public int facing;
    /** What the running skill deals, shown over the unit aimed at when the skill lets go, and its label (0: none). */
    public int amount;
    /**
     * Amount and label must be set before the skill lets go.
     */
    public int label;
    /** Read by Launcher.7 with the flag below to decide whether the unit can be picked. */
    public int pickLock;
    public boolean pickBlocked;
}
