package unnamed;

final class JobStopper implements Action {
  private Manager owner;
  
  JobStopper(Manager newOwner) {
    owner = newOwner;
  }
  
  public final void run() {
    WorldScreen.showBubble(ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.localPlayer,
        ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""),
        70);
    owner.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1.ngudesite_Il1IlI1l1lIlI1IlIl1I1l1I1l1Il1lI1Il1l1IlIl1l1l1lI1lI1IlI1l1l1Il1I1l1I1lI1();
    owner.ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l();
    owner.ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l = false;
    RoutineState.step = 0;
    RoutineState.running = false;
  }

  // This file's Manager (the routine this action stops: a part it stops and a running flag of the
  // same name as its stop method) is lost from the tree: a stand-in that does nothing.
  static final class Manager {
    Part ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1 = new Part();
    boolean ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l;

    void ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l() {
    }
  }

  static final class Part {
    void ngudesite_Il1IlI1l1lIlI1IlIl1I1l1I1l1Il1lI1Il1l1IlIl1l1l1lI1lI1IlI1l1l1Il1I1l1I1lI1() {
    }
  }
}
