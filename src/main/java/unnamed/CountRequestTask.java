package unnamed;

final class CountRequestTask implements Action {
  private Controller owner;
  private final int count;
  
  CountRequestTask(Controller newOwner, int count) {
    owner = newOwner;
    this.count = count;
  }
  
  public final void run() {
    // A negative id (the default -1) sends nothing and leaves the box open.
    if (owner.owner.owner.owner.entryId < 0) {
      return;
    }

    RequestSender.getInstance().sendCount(owner.owner.owner.owner.entryId, 1, count);
    AppCanvas.closeBox();
  }

  /** The dialog this request was made by; the entry's id is its fourth owner's. */
  static final class Controller {
    Controller owner;
    int entryId = -1;
  }
}
