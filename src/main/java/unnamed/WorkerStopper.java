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
}
