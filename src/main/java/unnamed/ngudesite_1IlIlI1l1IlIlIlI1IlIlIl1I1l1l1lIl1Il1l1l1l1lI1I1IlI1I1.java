package unnamed;

/**
 * The screen that asked for a number about an item and made an IndexRunner of it. Its class is
 * lost; the runner keeps it and reads nothing from it.
 */
public class ngudesite_1IlIlI1l1IlIlIlI1IlIlIl1I1l1l1lIl1Il1l1l1l1lI1I1IlI1I1 {
}
