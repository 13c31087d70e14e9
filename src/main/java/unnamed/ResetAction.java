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

  /** The control this action was made by: its mode and index are put back to 0. */
  static final class Control
  {
    int mode;
    int index;
  }

  /** This file's name for the hub: its display's reset closes the active box. */
  private static final class Engine
  {
    static final Engine display = new Engine();

    void reset()
    {
      AppCanvas.closeBox();
    }
  }
}
