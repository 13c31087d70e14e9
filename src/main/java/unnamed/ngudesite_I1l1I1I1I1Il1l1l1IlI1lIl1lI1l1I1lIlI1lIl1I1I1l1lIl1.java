package unnamed;

/**
 * The class that NoOpTask was made by (it was its inner class). Its code is lost; the task reads
 * nothing from it.
 */
public class ngudesite_I1l1I1I1I1Il1l1l1IlI1lIl1lI1l1I1lIlI1lIl1I1I1l1lIl1 {
}
