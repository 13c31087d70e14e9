package unnamed;

/**
 * Runs on a map change. It records the new map, empties the pools, resets the guard and then sets
 * the flags mode from the new map.
 */
public final class MapChangeReset implements Action
{
  private int value;

  public MapChangeReset(int value)
  {
    this.value = value;
  }

  private static boolean isKnown()
  {
    // Kinds listed here get flags mode 2 in clear(); all others get mode 1.
    return Kinds.current ==   0
        || Kinds.current ==  70 || Kinds.current == 301 || Kinds.current ==  1701
        || Kinds.current ==   3
        || Kinds.current ==   4
        || Kinds.current ==   5 || Kinds.current ==   6 || Kinds.current ==     7
        || Kinds.current ==   8
        || Kinds.current ==   9;
  }

  @Override
  public void run()
  {
    // This must come before isKnown(), which reads Kinds.current. Otherwise the mode would follow
    // the previous map.
    Kinds.current = CurrentMap.mapId;
    // Uses the value fixed at construction.
    Pool.clear(value);
    Guard.clear();
    if (isKnown())
    {
      Registry.flags.mode = 2;
    } else {
      Registry.flags.mode = 1;
    }
  }

  /** This file's name for the current map: the map the player is on when the map change runs. */
  private static final class Kinds
  {
    static int current;
  }

  /** The pools the map change empties; what they held is lost from the tree, so there is nothing to empty. */
  private static final class Pool
  {
    static void clear(int value)
    {
    }
  }

  /** The guard the map change resets; lost from the tree like the pools. */
  private static final class Guard
  {
    static void clear()
    {
    }
  }

  /** Where the map change leaves its flags: mode 2 on the home and walker maps, 1 elsewhere. */
  static final class Registry
  {
    static final Flags flags = new Flags();
  }

  static final class Flags
  {
    int mode;
  }
}

