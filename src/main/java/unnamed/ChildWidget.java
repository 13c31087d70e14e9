package unnamed;

/** A child widget of a GameComponent, known by its id (a component keeps one child per id). */
public class ChildWidget {
    /**
     * A component holds at most one child for each id.
     */
    public short id;
}
