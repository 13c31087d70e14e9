package unnamed;

/** The text the server last sent about a request of the item routines (TEXT); null until one comes. */
public final class ItemRoutineState {

    public static String serverText;

    /** The re-roll of the bot panel: its mode (3 reads the option lines from the sixth, 2 all of them). */
    public static int rerollMode;
    /** The item being re-rolled (an item of the bag). */
    public static InventoryItem rerollItem;
    /** The item's bound as the last re-roll left it. */
    public static int rerollBound;
    /** The option lines that ended the last re-roll run. */
    public static String rerollResult;
}
