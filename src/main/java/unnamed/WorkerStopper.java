package unnamed;

final class WorkerStopper implements Action
{
  public final void run()
  {
    Scheduler.instance().delay(6);
    Worker.shutdown();
  }

  WorkerStopper(Context context)
  {
  }

  // This file's Scheduler and Worker are lost from the tree (Scheduler.java has no instance(),
  // Worker.java no shutdown()): stand-ins that do nothing.
  static final class Scheduler {
    static Scheduler instance() {
      return new Scheduler();
    }

    void delay(int ticks) {
    }
  }

  static final class Worker {
    static void shutdown() {
    }
  }
}
