package unnamed;

final class HandlerScheduleTask implements Action
{
  public final void run()
  {
    // target must be a Target, or the cast throws before the box is closed.
    Scheduler.instance().schedule(((Target)target).handler, Worker.queue.owner.create());
    // The box is closed only after the handler was handed over.
    Worker.shutdown();
  }

  /**
   * controller is not kept; only obj is.
   */
  HandlerScheduleTask(Controller controller, Object obj)
  {
    target = obj;
  }

  private final Object target;

  /** The object this task was made by (not kept). */
  interface Controller
  {
  }

  /** What the task is about: the handler it schedules. */
  static final class Target
  {
    Object handler;
  }

  /** Where the handler was scheduled (lost from the tree: schedule does nothing). */
  private static final class Scheduler
  {
    static Scheduler instance()
    {
      return new Scheduler();
    }

    void schedule(Object handler, Object job)
    {
    }
  }

  /** This file's name for the hub: shutdown closes the box the task came from. */
  private static final class Worker
  {
    static final Worker queue = new Worker();
    /**
     * owner is the queue itself, so queue.owner.create() is this object's create.
     */
    final Worker owner = this;

    Object create()
    {
      // Always null, so schedule always gets a null job.
      return null;
    }

    static void shutdown()
    {
      AppCanvas.closeBox();
    }
  }
}
