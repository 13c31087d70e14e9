package unnamed;

final class Job
implements Task {

  private final Resolver resolver; 
  private final int index; 

  Job(Owner owner, Resolver resolver,
      int index) {

    this.resolver = resolver;
    this.index = index;
  }

  public final void execute() {
    Registry.instance().call(resolver.key, 
        (byte) 0, 
        (byte) index, 
        (short) 0);
  } 

}
