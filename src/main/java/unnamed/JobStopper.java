package unnamed;

final class JobStopper implements Action {
  private Manager owner;
  
  JobStopper(Manager newOwner) {
    owner = newOwner;
  }
  
  public final void run() {
    WorldScreen.showBubble(AppCanvas.worldScreen.localPlayer,
        Strings.decode(""),
        70);
    owner.part.stop();
    owner.stop();
    owner.running = false;
    RoutineState.step = 0;
    RoutineState.running = false;
  }

  // This file's Manager (the routine this action stops: a part it stops and a running flag of the
  // same name as its stop method) is lost from the tree: a stand-in that does nothing.
  static final class Manager {
    Part part = new Part();
    boolean running;

    void stop() {
    }
  }

  static final class Part {
    void stop() {
    }
  }
}
