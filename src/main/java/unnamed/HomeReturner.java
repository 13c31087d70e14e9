package unnamed;

final class HomeReturner implements Action {
  private Session owner;
  
  HomeReturner(Session newOwner) {
    owner = newOwner;
  }
  
  public final void run() {
    ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().ngudesite_I1lI1IlI1IlIl1I1Il1IlIlI1lIl1I1I1I1lIlI1I1lI1I1I1IlIl();
    ngudesite_l1I1I1l1I1l1l1IlI1IlI1l1IlIl1l1lI1lIl1lI1I1I1Il1l1l1Il1IlI1I1I1IlI1l1IlI1I1I1IlIlIl1l1I1I1IlI1I.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().ngudesite_Il1IlI1l1lIlI1IlIl1I1l1I1l1Il1lI1Il1l1IlIl1l1l1lI1lI1IlI1l1l1Il1I1l1I1lI1();
    ngudesite_l1I1I1l1I1l1l1IlI1IlI1l1IlIl1l1lI1lIl1lI1I1I1Il1l1l1Il1IlI1I1I1IlI1l1IlI1I1I1IlIlIl1l1I1I1IlI1I.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(owner.ngudesite_I1I1l1lIlIlI1I1I1lI1I1lI1l1lIlI1I1I1l1lI1Il1lIlIl1Il1l1I1Il1IlI1IlIl1I1IlI1IlIl1Il1l,
        0, 0);
    WorldScreen.botFlag = false;
    WorldScreen.botFlag2 = false;
  }

  /** The bot session this action was made by: the home map it returns to. */
  static final class Session {
    int ngudesite_I1I1l1lIlIlI1I1I1lI1I1lI1l1lIlI1I1I1l1lI1Il1lIlIl1Il1l1I1Il1IlI1IlIl1I1IlI1IlIl1Il1l;
  }
}
