package unnamed;

final class ClearItemsTask
 implements Task
{
 private ItemPanel panel;
 
 ClearItemsTask(ItemPanel panel)
 {
  this.panel = panel;
 }

 public final void execute()
 {
  ItemPanel.bind(panel).refresh();
  panel.list.removeAllElements();
  ItemPanel.show(panel, (String)null);
  ItemPanel.show(panel, (ItemStyle)null);
 }
}
