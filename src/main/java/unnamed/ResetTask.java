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

   // This file's names: the session this task tears down (or restarts when a restart is pending)
   // and the context whose shared part it releases. The session's class and what created this
   // task are lost from the tree (Resetter is the same teardown).
   static final class Session {
      static Object shared;
      static Object cache;
      boolean pendingRestart;
      Vector pending = new Vector();
      Object current;
      Object holder;
      Vector queue = new Vector();
      Object controller;
      int position;
      int phase;
      boolean active;

      void restart() {
      }

      void clearState() {
      }

      static void reset(Session session, String[] texts) {
      }

      static void reset(Session session, Vector entries) {
      }
   }

   static final class Context {
      static final Context shared = new Context();

      void release() {
      }
   }
}
