package unnamed;

import java.util.Vector;

public final class EventCollector extends ngudesite_l1IlIlI1I1Il1l1lI1I1Il1I1l1l1l1IlI1l1lI1IlI1l1l1lIlI1l1I1I1I1I1I1IlIlI1Il1 {
   private Vector pending = new Vector();

   public EventCollector(int unused) {
      super();
   }

   public final void setPending(Vector pending) {
      this.pending = pending;
   }

   public final void ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(ngudesite_1I1I1I1IlIlI1l1I1l1Il1lI1lIl1l1l1lIl1lI1I1Il1lIlIlIlIlIl1lI1Il event) {
      super.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(event);
      if (event.ngudesite_I1lIlIlIl1IlIlI1Il1I1IlIl1lI1l1I1l1Il1I1lIl1lIl1I1IlI1l1l1lI1IlIlI1I1IlI1Il1l1l1Il1I1I1 == 0) {
         return;
      } else {
         ngudesite_l1IlIlI1I1Il1l1lI1I1Il1I1l1l1l1IlI1l1lI1IlI1l1l1lIlI1l1I1I1I1I1I1IlIlI1Il1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(event, 0);
         if (event.ngudesite_lI1Il1lI1lIlI1Il1l1I1IlI1lIl1I1I1IlIl1l1lI1lIlIl1IlI1l1I == 13) {
            if (this.pending.size() > 0) {
               for(int i = 0; i < this.pending.size(); ++i) {
                  MapObject item = (MapObject)this.pending.elementAt(i);
                  ngudesite_lI1l1I1I1lI1lIlI1I1IlI1lI1l1I1lI1l1lI1lI1IlIlI1I1IlIlIlIl1lI1I1l1lI1I1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI.addElement(new ngudesite_IlIlI1I1I1lIl1I1lIl1IlI1l1l1I1l1IlIlIlIlI1I1Il1Il1IlIlIl1I((ngudesite_1l1IlI1Il1l1l1lIlIl1lIl1I1lI1l1lIlI1IlI1I1lIl1Il1Il1Il1lIlIl1l1I1I1IlI1I1l1l1IlIlIl1I1lIlI1lIl1)item, event.mapX, event.mapY, false));
               }
            } else {
               ngudesite_lI1l1I1I1lI1lIlI1I1IlI1lI1l1I1lI1l1lI1lI1IlIlI1I1IlIlIlIl1lI1I1l1lI1I1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI.addElement(new ngudesite_IlIlI1I1I1lIl1I1lIl1IlI1l1l1I1l1IlIlIlIlI1I1Il1Il1IlIlIl1I(event.ngudesite_1l1I1IlIlIlIlIlI1lIl1I1lI1I1lI1l1lIl1l1I1IlIlIlI1lIlI1I1Il1, event.mapX, event.mapY, false));
            }
         }

         ++event.ngudesite_lI1Il1lI1lIlI1Il1l1I1IlI1lIl1I1I1IlIl1l1lI1lIlIl1IlI1l1I;
      }
   }
}
