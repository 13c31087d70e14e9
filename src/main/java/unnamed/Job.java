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
      RequestSender.getInstance().sendTarget(key, a, b, c);
    }
  }
}
