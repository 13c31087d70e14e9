package unnamed;

final class LaunchAction 
  implements Action
{

  private Worker worker;

  LaunchAction(Worker worker){
    this.worker = worker;
  }

  /* @Override */
  public final void run(){
    // Starting is deferred until this action runs.
    Worker.start(worker);
  }

  // This file's Worker is not Worker.java (whose start() is Thread's): the owner with the static
  // start(worker) is lost from the tree, so this stand-in does nothing.
  static final class Worker {
    static void start(Worker worker) {
    }
  }
}
