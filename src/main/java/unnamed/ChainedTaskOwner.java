package unnamed;

/**
 * The class that ChainedTask was made by (it was its inner class). Its code is lost; the task reads
 * nothing from it.
 */
public class ChainedTaskOwner {
}
