package unnamed;

final class FinishAction
implements Steppable
{
  private Panel panel;

  FinishAction( Panel panel )
  {
    this.panel = panel;
  }

  public final void advance()
  {
    panel.refresh();
    Engine.finish();
  }
}
