package unnamed;

/**
 * The screen that asked for a number about an item and made a RangeCheckTask of it. Its class is
 * lost; the task keeps it and reads nothing from it.
 */
public class ngudesite_l1lI1IlI1l1IlI1IlI1I1Il1lI1Il1lIlI1I1l1Il1IlI1l1l1I1I1I1I1IlI1lIlIl1l1IlI1Il1IlI1l1I1 {
}
