package unnamed;

final class ThrottleNotice
  implements Action
{
  private Scheduler scheduler;
  private final int delay;
  
  ThrottleNotice(Scheduler paramScheduler, int paramInt)
  {
    this.scheduler = paramScheduler;
    this.delay = paramInt;
  }
  
  public final void run()
  {
    this.scheduler.settings.configure(this.delay, 1);
    Clock.sync();
    
    System.out.println(Codec.transform("") + this.delay + Codec.transform(""));
  }
}
