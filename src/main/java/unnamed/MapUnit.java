package unnamed;

/** A unit on the map that skills and projectiles aim at (a player or a monster). */
public class MapUnit extends MapObject {
}
