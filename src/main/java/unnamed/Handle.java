package unnamed;

/**
 * The object that some small actions were made by (they were its inner classes). Its class is
 * lost; the actions keep nothing of it and read nothing from it.
 */
public class Handle {
}
