package unnamed;

final class ClearItemsTask
 implements Action
{
 private ItemPanel panel;
 
 ClearItemsTask(ItemPanel panel)
 {
  this.panel = panel;
 }

 public final void run()
 {
  ItemPanel.bind(panel).refresh();
  panel.list.removeAllElements();
  ItemPanel.show(panel, (String)null);
  ItemPanel.show(panel, (ItemStyle)null);
 }
}
