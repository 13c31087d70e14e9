package unnamed;

final class Job
implements Action {

  private final Resolver resolver; 
  private final int index; 

  Job(Owner owner, Resolver resolver,
      int index) {

    this.resolver = resolver;
    this.index = index;
  }

  public final void run() {
    Registry.instance().call(resolver.key, 
        (byte) 0, 
        (byte) index, 
        (short) 0);
  } 

  /** What the request is about: its key. */
  static final class Resolver {
    int key;
  }

  /** This file's name for the request sender: call sends a TARGET request (key, a, b, c). */
  private static final class Registry {
    static Registry instance() {
      return new Registry();
    }

    void call(int key, byte a, byte b, short c) {
      ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(key, a, b, c);
    }
  }
}
