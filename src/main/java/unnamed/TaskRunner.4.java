package unnamed;

final class TaskRunner implements Action
{
  public final void run()
  {
    Scheduler.instance().schedule(((Target)target).handler, Worker.queue.owner.create());
    Worker.shutdown();
  }

  TaskRunner(Controller controller, Object obj)
  {
    target = obj;
  }

  private final Object target;
}
