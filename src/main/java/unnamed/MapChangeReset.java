package unnamed;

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
}
