package unnamed;

final class CodeReleaser implements Action {
  private ngudesite_1Il1I1lIlI1lI1lI1IlI1l1lI1l1l1I1lI1l1I1I1Il1l1I1I1I1I1lI1IlI1lI1l1I1Il target;
  
  private final short code;
  
  CodeReleaser(ngudesite_1Il1I1lIlI1lI1lI1IlI1l1lI1l1l1I1lI1l1I1I1Il1l1I1I1I1I1lI1IlI1lI1l1I1Il target, short code) {
    this.target = target;
    this.code = code;
  }
  
  public final void run() {
    this.target.ngudesite_1I1l1lIl1I1I1I1lIlI1lI1IlI1lIl1l1lI1Il1lI1lIlI1I1IlI1lI1Il1lIl1IlIl1IlI1lIlI
      .ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l(this.code, 1);
    ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1lIlI1lIlI1l1l1lIlIlIlIlIl1IlIl1I1IlIlIlI1Il1IlI1I1IlI1l1I1l1I1I1Il1lI1lIlI1I1l1IlIl1l1l1Il = null;
  }
}
