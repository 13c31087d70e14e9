package unnamed;

final class Releaser implements Job {
    private Gate owner;
    private final int id;
    
    Releaser(Gate owner, int id) { 
        this.owner = owner; 
        this.id = id; 
    }

    public final void execute() { 
        owner.markRelease(id, 1); 
        Registry.current = null;
    }
}
