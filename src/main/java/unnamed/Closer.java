package unnamed;

final class Closer implements Action {
  private Handle owner;
  
  Closer(Handle newOwner) {
    owner = newOwner;
  }
  
  public final void run() {
    owner.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI();
  }
}
