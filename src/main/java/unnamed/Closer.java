package unnamed;

final class Closer implements ngudesite_1I1l1I1lI1lIlIl1I1l1l1Il1Il1Il1l1Il1I1IlI1l1lIlI1l1lI1l1IlIl1I1Il1l {
  private Handle owner;
  
  Closer(Handle newOwner) {
    owner = newOwner;
  }
  
  public final void run() {
    owner.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI();
  }
}
