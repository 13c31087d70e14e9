package unnamed;

/** A unit on the map that skills and projectiles aim at (a player or a monster). */
public class ngudesite_1l1IlI1Il1l1l1lIlIl1lIl1I1lI1l1lIlI1IlI1I1lIl1Il1Il1Il1lIlIl1l1I1I1IlI1I1l1l1IlIlIl1I1lIlI1lIl1 extends MapObject {
}
