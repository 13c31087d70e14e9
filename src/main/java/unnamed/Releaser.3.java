package unnamed;

final class Releaser implements Action {
    private Gate owner;
    private final int id;
    
    Releaser(Gate owner, int id) { 
        this.owner = owner; 
        this.id = id; 
    }

    public final void run() { 
        owner.markRelease(id, 1); 
        Registry.current = null;
    }
}
