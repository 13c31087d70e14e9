package unnamed;

/** A child widget of a GameComponent, known by its id (a component keeps one child per id). */
public class ngudesite_1IlIlIlIlI1lIl1lIlIlI1IlIlIl1IlIl1lIlIl1I1I1IlIl1Il1 {
    public short id;
}
