package unnamed;

final class ReadStep
  implements Action
{

  private Worker worker;

  ReadStep(Worker worker){
    this.worker = worker;
  }

  /* @Override */
  public final void run(){
    Entry entry;
    // On a hit writes the entry with flag 1; on a miss runs the scheduler queue instead.
    if((entry = Registry.instance.lookup(Registry.instance.key)) != null){
      Registry.instance.output.write(entry.value, (byte) 1);
    }else{
      worker.scheduler.queue.run();
    }
    // Flushes on both paths.
    Registry.flush();
  }

  /** The object this step was made by: its scheduler's queue fetches what is not cached. */
  static final class Worker{
    Worker scheduler = this;
    Action queue;
  }

  /** A cached entry: its value. */
  static final class Entry{
    Object value;
  }

  /** The cache read (nothing fills it in the tree), its output and flush (lost: they do nothing). */
  private static final class Registry{
    static final Registry instance = new Registry();
    final java.util.Hashtable entries = new java.util.Hashtable();
    final Registry output = this;
    Object key = "";

    Entry lookup(Object key){
      return (Entry) entries.get(key);
    }

    void write(Object value, byte how){
    }

    static void flush(){
    }
  }
}
