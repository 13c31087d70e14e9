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

   /** The object this task was made by (its former outer class): its controller takes the id. */
   static final class Engine {
      Controller controller;
   }

   interface Controller {
      void dispatch(int id, int mode);
   }

   /** This file's name for the request sender: flush queues the messages it holds back. */
   private static final class Context {
      static void flush() {
         RequestSender.getInstance().flush();
      }
   }
}
