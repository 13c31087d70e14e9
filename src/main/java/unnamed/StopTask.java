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

}
