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

}
