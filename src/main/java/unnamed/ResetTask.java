package unnamed;

import java.util.Vector;

final class ResetTask implements Action {
   private Session owner;

   ResetTask(Session s) {
      owner = s;
   }

   @Override
   public final void run() {
      if (owner.pendingRestart) {
         owner.restart();
      } else {
         owner.pending.removeAllElements();
         owner.current = null;
         Session.shared = owner.holder;
         owner.clearState();
         Context.shared.release();
         owner.queue.removeAllElements();
         Session.reset(owner, (String[]) null);
         Session.reset(owner, (Vector) null);
         owner.controller = null;
         Session.cache = null;
         owner.position = 0;
         owner.phase = 0x01;
         owner.active = false;
      }
   }
}
