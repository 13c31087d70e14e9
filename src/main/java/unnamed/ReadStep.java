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

}
