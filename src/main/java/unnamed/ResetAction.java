package unnamed;

final class ResetAction
implements Action
{
  private Control control;

  ResetAction( Control control )
  {
    this.control = control;
  }

  public final void run()
  {
    Engine.display.reset();
    control.mode = 0;
    control.index = 0;
  }
}
