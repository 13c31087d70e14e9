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
   ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI.repaint();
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
