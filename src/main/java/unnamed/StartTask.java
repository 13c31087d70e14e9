package unnamed;

final class StartTask implements Action {

   private final int id;
   private Engine owner;

   StartTask(Engine t, int i) {
      owner = t;
      id = i;
   }

   @Override
   public final void run() {
      owner.controller.dispatch(id, 0);
      Context.flush();
   }
}
