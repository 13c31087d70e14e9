/*
 * A skill step that, once the actor's skillStep reaches 13, adds a HomingProjectile starting at
 * the actor's map position to the front effects list. It adds one projectile per pending object,
 * or one at the actor's target when none are pending.
 */
package unnamed;

import java.util.Vector;

public final class EventCollector extends Skill {
   private Vector pending = new Vector();

   public EventCollector(int unused) {
      super();
   }

   public final void setPending(Vector pending) {
      this.pending = pending;
   }

   public final void step(Actor event) {
      super.step(event);
      if (event.skillRunFlag == 0) {
         return;
      } else {
         Skill.updateFrames(event, 0);
         if (event.skillStep == 13) {
            if (this.pending.size() > 0) {
               for(int i = 0; i < this.pending.size(); ++i) {
                  // Each pending element must be a MapUnit, or the casts throw.
                  MapObject item = (MapObject)this.pending.elementAt(i);
                  EffectLists.frontEffects.addElement(new HomingProjectile((MapUnit)item, event.mapX, event.mapY, false));
               }
            } else {
               EffectLists.frontEffects.addElement(new HomingProjectile(event.target, event.mapX, event.mapY, false));
            }
         }

         ++event.skillStep;
      }
   }
}
