package unnamed;

/**
 * The screen that asked for a number about an item and made an IndexRunner of it. Its class is
 * lost; the runner keeps it and reads nothing from it.
 */
public class IndexRunnerOwner {
}
