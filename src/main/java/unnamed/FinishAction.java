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
}
