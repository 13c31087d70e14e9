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

  /** The scheduler this action was made by: its settings take the delay. */
  static final class Scheduler
  {
    Settings settings;
  }

  interface Settings
  {
    void configure(int delay, int mode);
  }

  /** The clock the delay is kept by; its sync is lost from the tree and does nothing. */
  private static final class Clock
  {
    static void sync()
    {
    }
  }

  /** This file's name for the hidden string lookup: it hands back what it is given. */
  private static final class Codec
  {
    static String transform(String text)
    {
      return Strings.decode(text);
    }
  }
}
