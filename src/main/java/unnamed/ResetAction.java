package unnamed;

final class ResetAction
implements Steppable
{
  private Control control;

  ResetAction( Control control )
  {
    this.control = control;
  }

  public final void advance()
  {
    Engine.display.reset();
    control.mode = 0;
    control.index = 0;
  }
}
