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
    if (!this.state.text.equals(Codec.transform("")))
    {
      if (this.state.attempts == 0) {
        Registry.write(this.registry, Scrambler.transform(this.state.label + Codec.transform("") + this.state.index, Codec.transform("")) + Scrambler.transform(this.state.text, Codec.transform("")), this.index % this.registry.divisor * 18, this.index / this.registry.divisor * 18);
        return;
      }
      // minutes left until the wait is over
      long l = this.state.waitUntil - (System.currentTimeMillis() - this.state.started) / 60000L;
      Registry.write(this.registry, Scrambler.transform(this.state.label, Codec.transform("")) + Scrambler.transform(this.state.text, Codec.transform("")) + Scrambler.transform(Codec.transform("") + l + Codec.transform(""), Codec.transform("")), this.index % this.registry.divisor * 18, this.index / this.registry.divisor * 18);
    }
  }
}
