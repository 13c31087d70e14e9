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
      ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l();
    }
  }
}
