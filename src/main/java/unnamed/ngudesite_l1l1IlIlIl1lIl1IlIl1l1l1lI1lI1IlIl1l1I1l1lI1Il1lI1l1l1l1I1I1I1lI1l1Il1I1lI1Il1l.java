package unnamed;

/**
 * The price holder of a paid-options panel of the world: the world it spends in. ConnectionCloser
 * buys an option (its price from StateHolder.marks) if the player's money covers it.
 */
public final class ngudesite_l1l1IlIlIl1lIl1IlIl1l1l1lI1lI1IlIl1l1I1l1lI1Il1lI1l1l1l1I1I1I1lI1l1Il1I1lI1Il1l {

    /** The world screen (its player's money, its request for a paid option). */
    public final WorldScreen ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI;

    public ngudesite_l1l1IlIlIl1lIl1IlIl1l1l1lI1lI1IlIl1l1I1l1lI1Il1lI1l1l1l1I1I1I1lI1l1Il1I1lI1Il1l(WorldScreen world) {
        ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI = world;
    }
}
