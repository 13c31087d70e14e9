package unnamed;

/**
 * The object that NoopCommand was made by (it was its inner class). Its class is lost; the command
 * reads nothing from it.
 */
public class Selector {
}
