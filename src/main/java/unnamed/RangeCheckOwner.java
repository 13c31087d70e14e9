package unnamed;

/**
 * The screen that asked for a number about an item and made a RangeCheckTask of it. Its class is
 * lost; the task keeps it and reads nothing from it.
 */
public class RangeCheckOwner {
}
