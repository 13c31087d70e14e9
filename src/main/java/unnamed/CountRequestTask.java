package unnamed;

final class CountRequestTask implements Action {
  private Controller owner;
  private final int count;
  
  CountRequestTask(Controller newOwner, int count) {
    owner = newOwner;
    this.count = count;
  }
  
  public final void run() {
    if (owner.owner.owner.owner.entryId < 0) {
      return;
    }

    ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l(owner.owner.owner.owner.entryId, 1, count);
    ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l();
  }

  /** The dialog this request was made by; the entry's id is its fourth owner's. */
  static final class Controller {
    Controller owner;
    int entryId = -1;
  }
}
