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

}
