package unnamed;

public final class LevelBotStarter implements Action {
  @Override
  public void run() {
    byte si = Codes
      .code();
    switch (Codes.state) {
      case 20:
        ngudesite_1lIlI1Il1l1I1Il1I1I1I1l1lI1l1lI1lIlI1I1l1lI1l1l1lI1Il1lI1I1I1I1lIlI1Il1I1Il1l1IlI1l1IlIl1l1Il1l1.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1 = si;
        if (!ngudesite_1lIlI1Il1l1I1Il1I1I1I1l1lI1l1lI1lIlI1I1l1lI1l1l1lI1Il1lI1I1I1I1lIlI1Il1I1Il1l1IlI1l1IlIl1l1Il1l1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI)
          new ngudesite_1lIlI1Il1l1I1Il1I1I1I1l1lI1l1lI1lIlI1I1l1lI1l1l1lI1Il1lI1I1I1I1lIlI1Il1I1Il1l1IlI1l1IlIl1l1Il1l1()
            .ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI();
        else
          ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I
          .ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI
          .ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""), true);
        break;
      
      case 35:
        ngudesite_lI1lIlIl1I1l1I1I1lIlIl1l1Il1l1I1lIlI1I1I1l1I1I1lI1l1l1l1lIlIlIl1I1I1l1I1I1I1lIl1I1I.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1 = si;
        
        if (!ngudesite_lI1lIlIl1I1l1I1I1lIlIl1l1Il1l1I1lIlI1I1I1l1I1I1lI1l1l1l1lIlIlIl1I1I1l1I1I1I1lIl1I1I.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI)
          new ngudesite_lI1lIlIl1I1l1I1I1lIlIl1l1Il1l1I1lIlI1I1I1l1I1I1lI1l1l1l1lIlIlIl1I1I1l1I1I1I1lIl1I1I()
            .ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI();
        else
          ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I
          .ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI
          .ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""), true);
        break;
      
      case 50:
        ngudesite_IlI1l1l1Il1l1I1I1lIl1I1l1lI1IlI1I1I1I1lI1I1lIl1l1l1l1I1I1I1lIl1l1Il1IlIlI1l1lI.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1 = si;
        if (!ngudesite_IlI1l1l1Il1l1I1I1lIl1I1l1lI1IlI1I1I1I1lI1I1lIl1l1l1l1I1I1I1lIl1l1Il1IlIlI1l1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI)
          new ngudesite_IlI1l1l1Il1l1I1I1lIl1I1l1lI1IlI1I1I1I1lI1I1lIl1l1l1l1I1I1I1lIl1l1Il1IlIlI1l1lI()
            .ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI();
        else
          ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I
          .ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI
          .ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""), true);
        break;
      
      default:
        break;
    }
  }
}
