package unnamed;

final class Throttle
  implements Action
{
  private Registry registry;
  private final int index;
  private final State state;
  
  Throttle(Registry paramRegistry, State paramState, int paramInt)
  {
    this.registry = paramRegistry;
    this.state = paramState;
    this.index = paramInt;
  }
  
  public final void run()
  {
    if (!this.state.text.equals(Strings.decode("")))
    {
      if (this.state.attempts == 0) {
        Registry.write(this.registry, Scrambler.transform(this.state.label + Strings.decode("") + this.state.index, Strings.decode("")) + Scrambler.transform(this.state.text, Strings.decode("")), this.index % this.registry.divisor * 18, this.index / this.registry.divisor * 18);
        return;
      }
      // minutes left until the wait is over
      long l = this.state.waitUntil - (System.currentTimeMillis() - this.state.started) / 60000L;
      Registry.write(this.registry, Scrambler.transform(this.state.label, Strings.decode("")) + Scrambler.transform(this.state.text, Strings.decode("")) + Scrambler.transform(Strings.decode("") + l + Strings.decode(""), Strings.decode("")), this.index % this.registry.divisor * 18, this.index / this.registry.divisor * 18);
    }
  }

  /** The grid, divisor columns wide; write shows a text at a cell (ChecksumTask's twin). */
  static final class Registry extends CellGrid
  {
    final int divisor;

    Registry(int divisor)
    {
      super(divisor);
      this.divisor = divisor;
    }

    static void write(Registry registry, String text, int x, int y)
    {
      registry.show(text, x, y);
    }
  }

  /** A slot with a wait: its texts, tries, and the wait's end in minutes from its start. */
  static final class State
  {
    String text = "";
    String label = "";
    int index;
    int attempts;
    long waitUntil;
    long started;
  }

  /** Stands in for the hidden text templates: a value put in a template comes back as it is. */
  private static final class Scrambler
  {
    static String transform(String value, String template)
    {
      return value;
    }
  }
}
