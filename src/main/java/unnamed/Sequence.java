/*
 * Action that builds a fresh two-entry menu, each entry bound to the same source bot panel, and
 * opens it in the canvas popup menu.
 */
package unnamed;

import java.util.Vector;

public class Sequence implements Action {
  final BotPanel source;
  
  Sequence(BotPanel source) {
    this.source = source;
  }
  
  @Override
  public final void run() {
    Vector vector = new Vector();
    vector.addElement(new LabeledAction(Strings
          .decode(""), new FirstPanelAction(this.source)));
    vector.addElement(new LabeledAction(Strings
          .decode(""), new BotPanelSecondAction(this.source)));
    AppCanvas
      .popupMenu
      .open(vector, 3);
  }
}
