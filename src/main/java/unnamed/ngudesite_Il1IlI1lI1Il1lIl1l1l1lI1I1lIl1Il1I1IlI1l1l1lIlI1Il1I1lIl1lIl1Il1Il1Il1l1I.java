package unnamed;

/**
 * The class that ChainedTask was made by (it was its inner class). Its code is lost; the task reads
 * nothing from it.
 */
public class ngudesite_Il1IlI1lI1Il1lIl1l1l1lI1I1lIl1Il1I1IlI1l1l1lIlI1Il1I1lIl1lIl1Il1Il1Il1l1I {
}
