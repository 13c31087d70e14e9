package unnamed;

final class FinishAction
implements Action
{
  private Panel panel;

  FinishAction( Panel panel )
  {
    this.panel = panel;
  }

  public final void run()
  {
    panel.refresh();
    Engine.finish();
  }

  /** The panel this action was made by (its former outer class): refresh lays it out again. */
  interface Panel
  {
    void refresh();
  }

  /** This file's name for the hub: finish closes the active box. */
  private static final class Engine
  {
    static void finish()
    {
      AppCanvas.closeBox();
    }
  }
}
