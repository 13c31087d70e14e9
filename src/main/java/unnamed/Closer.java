package unnamed;

final class Closer implements Action {
  private Handle owner;
  
  Closer(Handle newOwner) {
    owner = newOwner;
  }
  
  public final void run() {
    owner.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI();
  }

  /** The box this action closes (its former outer object): close takes it off the screen. */
  static class Handle extends ngudesite_1Il1l1IlIlI1l1lI1lI1IlIlI1lI1Il1Il1lIl1l1I1Il1lIlIl1I1l1I1lIl1IlIl1l1I1l1lI1IlIl {
    void ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI() {
      if (ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1lIlI1lIlI1l1l1lIlIlIlIlIl1IlIl1I1IlIlIlI1Il1IlI1I1IlI1l1I1l1I1I1Il1lI1lIlI1I1l1IlIl1l1l1Il == this) {
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l();
      }
    }
  }
}
