package unnamed;

/**
 * The class that IndexedRunner was made by (it was its inner class). Its code is lost; the task
 * reads nothing from it.
 */
public class ngudesite_I1Il1lI1l1lI1lIlIl1I1IlI1IlIl1I1lI1lI1I1l1l1l1l1IlIlIlI1Il1I1 {
}
