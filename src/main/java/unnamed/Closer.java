package unnamed;

final class Closer implements Action {
  private Handle owner;
  
  Closer(Handle newOwner) {
    owner = newOwner;
  }
  
  public final void run() {
    owner.close();
  }

  /** The box this action closes (its former outer object): close takes it off the screen. */
  static class Handle extends PopupBox {
    void close() {
      if (ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1lIlI1lIlI1l1l1lIlIlIlIlIl1IlIl1I1IlIlIlI1Il1IlI1I1IlI1l1I1l1I1I1Il1lI1lIlI1I1l1IlIl1l1l1Il == this) {
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l();
      }
    }
  }
}
