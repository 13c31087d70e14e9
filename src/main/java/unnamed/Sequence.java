package unnamed;

import java.util.Vector;

public class Sequence implements Action {
  final ngudesite_IlIl1I1I1l1l1l1Il1I1lIlIlI1lIl1Il1l1I1I1lI1l1l1Il1l1l1l1Il1I1I1IlI1I1lI1l1l1lIl1I1Il source;
  
  Sequence(ngudesite_IlIl1I1I1l1l1l1Il1I1lIlIlI1lIl1Il1l1I1I1lI1l1l1Il1l1l1l1Il1I1I1IlI1I1lI1l1l1lIl1I1Il source) {
    this.source = source;
  }
  
  @Override
  public final void run() {
    Vector vector = new Vector();
    vector.addElement(new LabeledAction(ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI
          .ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""), new ngudesite_I1Il1IlI1l1Il1IlI1lI1l1Il1l1Il1Il1I1l1Il1I1lI1lIl1l1lI(this.source)));
    vector.addElement(new LabeledAction(ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI
          .ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""), new BotPanelSecondAction(this.source)));
    ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I
      .ngudesite_l1lI1IlIl1l1Il1lIl1lI1IlIl1l1lIlIl1l1Il1lIlI1lI1I1lI1Il1Il1l1lIl1l1IlI1l1I1I1lIlIl1lI1
      .open(vector, 3);
  }
}
