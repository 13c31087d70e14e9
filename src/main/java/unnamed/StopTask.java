package unnamed;

final class StopTask implements Action {
   private final Handle handle;
   private Registry owner;

   StopTask(Registry r, Handle h) {
      owner = r;
      handle = h;
   }

   public final void run() {
      owner.released.addElement(handle);
      Registry.dispatch(owner)[owner.index] = null;
      owner.setState(-1);
   }

   /** The selection panel's pool: handles given back (released), those in use, the selected one. */
   static final class Registry {
      final java.util.Vector released = new java.util.Vector();
      private final Handle[] handles = new Handle[6];
      int index = -1;

      static Handle[] dispatch(Registry registry) {
         return registry.handles;
      }

      void setState(int index) {
         this.index = index;
      }
   }

   /** A handle of the panel. */
   static final class Handle {
   }
}
