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

 /** An item panel: its list, its text and its style, and the view drawn from them. */
 static final class ItemPanel
 {
  final java.util.Vector list = new java.util.Vector();
  String text;
  ItemStyle style;

  static ItemPanel bind(ItemPanel panel)
  {
   return panel;
  }

  void refresh()
  {
   AppCanvas.instance.repaint();
  }

  static void show(ItemPanel panel, String text)
  {
   panel.text = text;
  }

  static void show(ItemPanel panel, ItemStyle style)
  {
   panel.style = style;
  }
 }

 /** How the panel draws its items. */
 static final class ItemStyle
 {
 }
}
